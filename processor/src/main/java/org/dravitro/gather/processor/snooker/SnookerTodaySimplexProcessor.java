/*
 * Sets TODAY_SIMPLEX as the region for SnookerSimplex rows that BaseSnookerSimplexProcessor
 * builds.
 */
package org.dravitro.gather.processor.snooker;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

public class SnookerTodaySimplexProcessor extends BaseSnookerSimplexProcessor {
    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_SIMPLEX);
    }
}
