package org.dravitro.gather.cache.model.hg.enums;

/**
 * The sport a processed page is tagged with; grounder football processors leave it null.
 */
public enum CollectTypeEnum {
	FOOTBALL,
	BASKETBALL,
	BASEBALL,
	TENNISBALL,
	VOLLEYBALL,
	BADMINTON,
	TABLETENNIS,
	SNOOKER,
	OTHER
}
