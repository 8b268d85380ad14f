package org.dravitro.gather.processor.baseball;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.basketball.BaseBasketballSimplexProcessor;

/**
 * @Description:棒球早盘单式值处理器
 * @PackageName:org.dravitro.gather.processor.baseball
 */
public class BaseballMorningSimplexProcessor extends BaseBasketballSimplexProcessor {

    /**
     * Sets the morning single-market region; the parsing comes from the superclass imported here.
     */
    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.MORNING_SIMPLEX);
    }
}
