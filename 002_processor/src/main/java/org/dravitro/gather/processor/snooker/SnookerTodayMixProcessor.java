package org.dravitro.gather.processor.snooker;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

/**
 * Snooker parlay processor for the today market; it is declared abstract, so it cannot be created
 * directly.
 */
public abstract class SnookerTodayMixProcessor extends BaseSnookerMixProcessor {

    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_MIX);
    }
}
