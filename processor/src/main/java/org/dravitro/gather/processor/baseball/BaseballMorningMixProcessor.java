/*
 * Picks the MORNING_MIX region for baseball mixed data. BaseBaseballMixProcessor does the parsing
 * and calls getType before setting the collect type.
 */
package org.dravitro.gather.processor.baseball;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

/**
 * @Description:棒球早盘综合值处理器
 * @PackageName:org.dravitro.gather.processor.baseball
 */
public class BaseballMorningMixProcessor extends BaseBaseballMixProcessor {

    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.MORNING_MIX);
    }
}
