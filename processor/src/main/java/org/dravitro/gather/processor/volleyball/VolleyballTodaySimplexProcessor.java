/*
 * Sets the TODAY_SIMPLEX region when BaseVolleyballSimplexProcessor calls getType; parsing and
 * validation come entirely from that base class.
 */
package org.dravitro.gather.processor.volleyball;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

public class VolleyballTodaySimplexProcessor extends BaseVolleyballSimplexProcessor{

	@Override
	protected void getType(DataEnvelope model) {
		model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_SIMPLEX);
	}
	

}
