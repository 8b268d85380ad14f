/*
 * Parses each raw row of volleyball simplex data into a VolleyballSimplex and adds it to the
 * envelope's data. Concrete subclasses supply only the data region through getType, which runs
 * before any row is parsed. validate always flags the envelope as analysed.
 */
package org.dravitro.gather.processor.volleyball;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.data.volleyball.VolleyballSimplex;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

public abstract class BaseVolleyballSimplexProcessor extends BaseProcessor{
	
	@Override
	protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
		getType(model);
		model.setCollectTypeEnum(CollectTypeEnum.VOLLEYBALL);
		List list=paramEnvelope.getData();
		// The key list names the fields of every row: quotes are dropped and the rest is split on
		// commas, so 'id','team' becomes id and team.
		String keys=paramEnvelope.getKeys().replace("'","");
		String[] key=keys.split(",");
		for(int i=0;i<list.size();i++){
			String data=list.get(i).toString();
			VolleyballSimplex volleyball = new VolleyballSimplex();
			// fillSportEnvelope receives the row text, the key names and the envelope's year.
			this.fillSportEnvelope(data, key, paramEnvelope.getYear(), volleyball);
			model.getData().add(volleyball);
		}
	}
	
	@Override
	protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setAnalyseStatus(true);		
	}
	
	protected abstract void getType(DataEnvelope model);

}
