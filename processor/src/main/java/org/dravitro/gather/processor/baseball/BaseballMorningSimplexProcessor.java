package org.dravitro.gather.processor.baseball;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

/**
 * @Description:棒球早盘单式值处理器
 * @PackageName:org.dravitro.gather.processor.baseball
 */
public class BaseballMorningSimplexProcessor extends BaseBaseballSimplexProcessor {

    /**
     * Sets the morning single-market region; the parsing comes from BaseBaseballSimplexProcessor.
     */
    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.MORNING_SIMPLEX);
    }
}
