/*
 * Fills in the region for BaseTennisballSimplexProcessor, which calls getType before its entry
 * loop.
 */
package org.dravitro.gather.processor.tennisball;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

public class TennisballTodaySimplexProcessor extends BaseTennisballSimplexProcessor {

	@Override
	protected void getType(DataEnvelope model){
		
		model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_SIMPLEX);
	}
}
