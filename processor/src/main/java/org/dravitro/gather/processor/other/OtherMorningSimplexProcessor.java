/*
 * Sets MORNING_SIMPLEX as the region for OtherSimplex rows that BaseOtherSimpexProcessor builds.
 */
package org.dravitro.gather.processor.other;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

/**
 * 数据处理器,处理其他早盘-单式数据
 */
public class OtherMorningSimplexProcessor extends BaseOtherSimpexProcessor {

    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.MORNING_SIMPLEX);
    }
}
