/*
 * Selects the TODAY_MIX region for SnookerMix rows built by BaseSnookerMixProcessor.
 */
package org.dravitro.gather.processor.snooker;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

/**
 * Snooker parlay processor for the today market.
 */
public class SnookerTodayMixProcessor extends BaseSnookerMixProcessor {

    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_MIX);
    }
}
