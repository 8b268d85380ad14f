package org.dravitro.gather.cache.model.hg.enums;

/**
 * The region of a game list; each one keys one HeaderEnvelope in a model.
 */
public enum SportRegionEnum {
	LIVE,
	TODAY,
	MORNING
}
