package org.dravitro.gather.processor.baseball;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

/**
 * @Description:棒球赛事综合值处理器
 * @PackageName:org.dravitro.gather.processor.baseball
 */
public class BaseballTodayMixProcessor extends BaseBaseballMixProcessor {

    /**
     * Sets the today mixed region; the parsing comes from BaseBaseballMixProcessor.
     */
    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_MIX);
    }
}
