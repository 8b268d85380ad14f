/*
 * Overrides the getType hook of the inherited football half/full processor so that its envelopes
 * are tagged with the TODAY_HALF_FULL region.
 */
package org.dravitro.gather.processor.football.today;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.football.BaseFootballHalfFullProcessor;

public class FootballTodayHalfFullProcessor extends BaseFootballHalfFullProcessor {
    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_HALF_FULL);
    }
}
