/*
 * Turns each raw row of volleyball mix data into a VolleyballMix and appends it to the envelope's
 * data. Subclasses only choose the data region through getType, which processData calls first.
 * validate marks every envelope as analysed without inspecting it.
 */
package org.dravitro.gather.processor.volleyball;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.data.volleyball.VolleyballMix;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

public abstract class BaseVolleyballMixProcessor extends BaseProcessor{
	
	@Override
	protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
		getType(model);
		model.setCollectTypeEnum(CollectTypeEnum.VOLLEYBALL);
		List list=paramEnvelope.getData();
		// Quotes are stripped before splitting, so a key string of 'a','b' yields the field names
		// a and b.
		String keys=paramEnvelope.getKeys().replace("'","");
		String[] key=keys.split(",");
		// Each row yields one object, appended in list order; an empty list adds nothing.
		for(int i=0;i<list.size();i++){
			String data=list.get(i).toString();
			VolleyballMix volleyball = new VolleyballMix();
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
