/*
 * Hooks into BaseTennisballMixProcessor. Its getType runs once at the start of processData, before
 * any TennisballMix is built.
 */
package org.dravitro.gather.processor.tennisball;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

/**
 * Sets the region to TODAY_MIX.
 */
public class TennisballTodayMixProcessor extends BaseTennisballMixProcessor {

	@Override
	protected void getType(DataEnvelope model){
		
		model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_MIX);
	}
}
