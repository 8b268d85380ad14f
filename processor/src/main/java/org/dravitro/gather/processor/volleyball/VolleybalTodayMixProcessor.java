/*
 * A mix processor that only tags the envelope with the TODAY_MIX region before the shared base
 * parsing runs.
 */
package org.dravitro.gather.processor.volleyball;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

public class VolleybalTodayMixProcessor extends BaseVolleyballMixProcessor{

	@Override
	protected void getType(DataEnvelope model) {
		model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_MIX);
	}
	

}
