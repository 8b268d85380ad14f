/*
 * Overrides the getType hook of the inherited football mix processor so that its envelopes are
 * tagged with the TODAY_MIX region.
 */
package org.dravitro.gather.processor.football.today;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.football.BaseFootballMixProcessor;

public class FootballTodayMixProcessor extends BaseFootballMixProcessor {
    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_MIX);
    }
}
