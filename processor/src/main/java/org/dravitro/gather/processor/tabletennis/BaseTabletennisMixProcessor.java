/*
 * Turns each raw entry of a parameter envelope into a TabletennisMix and appends it to the data
 * envelope under the TABLETENNIS collect type. processData first lets the subclass set the region
 * through getType, then fills every entry against one shared key array. validate only marks the
 * envelope analysed.
 */
package org.dravitro.gather.processor.tabletennis;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.data.tabletennis.TabletennisMix;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

public abstract class BaseTabletennisMixProcessor extends BaseProcessor {

	@Override
	protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
		
		this.getType(model);
		
		model.setCollectTypeEnum(CollectTypeEnum.TABLETENNIS);
		
		List list = paramEnvelope.getData();
		
		// Quotes are stripped before splitting, so 'a','b' becomes the keys a and b.
		String keys = paramEnvelope.getKeys().replace("'", "");
		
        String[] key = keys.split(",");
		
		for (int i=0; i<list.size(); i++) {
			
			String data = list.get(i).toString();
			
			TabletennisMix tabletennis = new TabletennisMix();
	        
			this.fillSportEnvelope(data, key, paramEnvelope.getYear(), tabletennis);
			
			model.getData().add(tabletennis);
		}
	}

	@Override
	protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
		
		model.setAnalyseStatus(true);
	}
	
	protected abstract void getType(DataEnvelope model);

}
