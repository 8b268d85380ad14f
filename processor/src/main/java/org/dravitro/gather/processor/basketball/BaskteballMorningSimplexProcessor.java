/*
 * Supplies the morning single-win region to the basketball single-win base, whose processData
 * calls getType first, then sets the basketball collect type and converts records.
 */
package org.dravitro.gather.processor.basketball;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

/**
 * 篮球早盘独赢解析器，类型为 {@link DataRegionTypeEnum#MORNING_SIMPLEX}
 */
public class BaskteballMorningSimplexProcessor extends BaseBasketballSimplexProcessor {

    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.MORNING_SIMPLEX);
    }
}
