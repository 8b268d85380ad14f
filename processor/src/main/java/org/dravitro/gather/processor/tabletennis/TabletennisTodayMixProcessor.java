/*
 * Hooks into BaseTabletennisMixProcessor, whose processData calls getType first, before the sport
 * type is set and entries are filled.
 */
package org.dravitro.gather.processor.tabletennis;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

/**
 * Sets the region to TODAY_MIX.
 */
public class TabletennisTodayMixProcessor extends BaseTabletennisMixProcessor {

	@Override
	protected void getType(DataEnvelope model){
		
		model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_MIX);
	}
}
