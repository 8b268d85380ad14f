/*
 * Selects the MORNING_MIX region for SnookerMix rows built by BaseSnookerMixProcessor.
 */
package org.dravitro.gather.processor.snooker;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

/**
 * Snooker parlay processor for the morning market.
 */
public class SnookerMorningMixProcessor extends BaseSnookerMixProcessor {

    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.MORNING_MIX);
    }
}
