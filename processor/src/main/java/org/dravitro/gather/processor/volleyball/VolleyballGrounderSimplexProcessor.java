/*
 * Converts each raw row of live volleyball data into a VolleyballGrounderSimplex appended to the
 * envelope. The region is fixed to LIVE_SIMPLEX inside processData rather than supplied by a
 * subclass. Rows are parsed as in the base simplex processors: quote-stripped, comma-split keys
 * plus the envelope year go to fillSportEnvelope. validate sets the analyse flag unconditionally.
 */
package org.dravitro.gather.processor.volleyball;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.data.volleyball.VolleyballGrounderSimplex;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

// 排球滚球实时单式
public class VolleyballGrounderSimplexProcessor extends BaseProcessor{

	/**
	 * Live volleyball single bets are parsed straight from the rows without a getType hook; the
	 * collect type is volleyball.
	 */
	@Override
	protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setCollectTypeEnum(CollectTypeEnum.VOLLEYBALL);
		model.setDataRegionTypeEnum(DataRegionTypeEnum.LIVE_SIMPLEX);
		List list=paramEnvelope.getData();
		String keys=paramEnvelope.getKeys().replace("'","");
		String[] key=keys.split(",");
		// Rows are taken in list order and each produces exactly one object; an empty list leaves
		// the data unchanged.
		for(int i=0;i<list.size();i++){
			String data=list.get(i).toString();
			VolleyballGrounderSimplex volleyball = new VolleyballGrounderSimplex();
			this.fillSportEnvelope(data, key, paramEnvelope.getYear(), volleyball);
			model.getData().add(volleyball);
		}
	}

	@Override
	protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setAnalyseStatus(true);	
	}

}
