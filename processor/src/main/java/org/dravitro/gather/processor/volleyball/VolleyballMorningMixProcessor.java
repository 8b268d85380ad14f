/*
 * Supplies the MORNING_MIX region for the shared mix parsing in BaseVolleyballMixProcessor; all
 * row handling and validation are inherited.
 */
package org.dravitro.gather.processor.volleyball;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

// 排球早盘串关
public class VolleyballMorningMixProcessor extends BaseVolleyballMixProcessor {

	@Override
	protected void getType(DataEnvelope model) {
		model.setDataRegionTypeEnum(DataRegionTypeEnum.MORNING_MIX);
	}

}
