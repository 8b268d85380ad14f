/*
 * Supplies the today single-win region to the basketball single-win base, which provides record
 * conversion and validation unchanged.
 */
package org.dravitro.gather.processor.basketball;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

public class BaskteballTodaySimplexProcessor extends BaseBasketballSimplexProcessor {


    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_SIMPLEX);
    }
}
