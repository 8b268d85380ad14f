package org.dravitro.gather.cache.model.hg.enums;

/**
 * Whether a processed page holds odds or match results.
 */
public enum CollectSubTypeEnum {
	ODDS,
	RESULT
}
