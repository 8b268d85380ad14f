/*
 * Supplies the MORNING_SIMPLEX region for BaseVolleyballSimplexProcessor, which calls getType
 * before parsing rows; everything else is inherited unchanged.
 */
package org.dravitro.gather.processor.volleyball;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

public class VolleyballMroningSimplexProcessor extends BaseVolleyballSimplexProcessor{

	@Override
	protected void getType(DataEnvelope model) {
		model.setDataRegionTypeEnum(DataRegionTypeEnum.MORNING_SIMPLEX);
		
	}

}
