/*
 * Supplies the morning parlay region to the basketball parlay base, whose processData calls this
 * getType before converting any record.
 */
package org.dravitro.gather.processor.basketball;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

/**
 * 篮球早盘串关解析器
 */
public class BaskteballMorningMixProcessor extends BaseBasketballMixProcessor {
    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.MORNING_MIX);
    }
}
