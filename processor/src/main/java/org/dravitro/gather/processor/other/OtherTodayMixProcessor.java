/*
 * Selects the TODAY_MIX region for OtherMix rows built by BaseOtherMixProcessor.
 */
package org.dravitro.gather.processor.other;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

public class OtherTodayMixProcessor extends BaseOtherMixProcessor {
    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_MIX);
    }
}
