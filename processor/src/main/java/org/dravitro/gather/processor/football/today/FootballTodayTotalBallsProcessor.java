/*
 * Overrides the getType hook of the inherited football total-balls processor so that its envelopes
 * are tagged with the TODAY_TOTAL_BALLS region.
 */
package org.dravitro.gather.processor.football.today;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.football.BaseFootballTotalballsProcessor;

public class FootballTodayTotalBallsProcessor extends BaseFootballTotalballsProcessor  {
    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_TOTAL_BALLS);
    }
}
