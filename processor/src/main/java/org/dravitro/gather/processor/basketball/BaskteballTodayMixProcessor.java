/*
 * Supplies the today parlay region to the basketball parlay base, which provides record conversion
 * and validation unchanged.
 */
package org.dravitro.gather.processor.basketball;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

/**
 * 篮球今日串关解析器
 */
public class BaskteballTodayMixProcessor extends BaseBasketballMixProcessor {

    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_MIX);
    }
}
