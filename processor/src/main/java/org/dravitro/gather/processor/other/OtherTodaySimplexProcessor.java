/*
 * Sets TODAY_SIMPLEX as the region for OtherSimplex rows that BaseOtherSimpexProcessor builds.
 */
package org.dravitro.gather.processor.other;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

/**
 * 数据处理器,处理其他今日-单式数据
 */
public class OtherTodaySimplexProcessor extends BaseOtherSimpexProcessor {

    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_SIMPLEX);
    }
}
