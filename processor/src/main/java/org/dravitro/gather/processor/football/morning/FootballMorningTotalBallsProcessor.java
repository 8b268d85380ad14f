/*
 * Inherits all behavior from BaseFootballTotalballsProcessor; its one override, getType, writes
 * MORNING_TOTAL_BALLS into the envelope's region type rather than returning a value.
 */
package org.dravitro.gather.processor.football.morning;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.football.BaseFootballTotalballsProcessor;

/**
 * 晨盘总进球数
 **/
public class FootballMorningTotalBallsProcessor extends BaseFootballTotalballsProcessor {
    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.MORNING_TOTAL_BALLS);
    }
}
