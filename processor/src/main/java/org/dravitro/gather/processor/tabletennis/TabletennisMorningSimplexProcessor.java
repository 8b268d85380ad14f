/*
 * Plugs the morning simplex region into BaseTabletennisSimplexProcessor, whose processData calls
 * getType before filling any entry.
 */
package org.dravitro.gather.processor.tabletennis;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

public class TabletennisMorningSimplexProcessor extends BaseTabletennisSimplexProcessor {
	
	@Override
	protected void getType(DataEnvelope model){
		
		model.setDataRegionTypeEnum(DataRegionTypeEnum.MORNING_SIMPLEX);
	}
	
}
