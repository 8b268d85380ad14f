package org.dravitro.gather.processor.baseball;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

/**
 * @Description:棒球赛事单式值处理器
 * @PackageName:org.dravitro.gather.processor.baseball
 */
public class BaseballTodaySimplexProcessor extends BaseBaseballSimplexProcessor {

    /**
     * Sets the today single-market region; the parsing comes from BaseBaseballSimplexProcessor.
     */
    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_SIMPLEX);
    }
}
