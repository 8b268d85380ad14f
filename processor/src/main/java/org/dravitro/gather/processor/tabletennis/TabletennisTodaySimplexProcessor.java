/*
 * Supplies the region for BaseTabletennisSimplexProcessor. getType runs once per processData call,
 * ahead of the entry loop.
 */
package org.dravitro.gather.processor.tabletennis;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

public class TabletennisTodaySimplexProcessor extends BaseTabletennisSimplexProcessor {

	@Override
	protected void getType(DataEnvelope model){
		
		model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_SIMPLEX);
	}
}
