/*
 * Picks the MORNING_SIMPLEX region for badminton single-market data. Every other step, including
 * row parsing, comes from the processData of BaseBadmintonSimplexProcessor.
 */
package org.dravitro.gather.processor.badminton;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

/**
 * @Description:羽毛球早盘单式值处理器
 * @PackageName:org.dravitro.gather.processor.badminton
 */
public class BadmintonMorningSimplexProcessor extends BaseBadmintonSimplexProcessor {

    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.MORNING_SIMPLEX);
    }
}
