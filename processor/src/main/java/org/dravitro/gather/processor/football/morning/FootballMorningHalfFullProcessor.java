/*
 * Inherits all behavior from BaseFootballHalfFullProcessor; its one override, getType, writes
 * MORNING_HALF_FULL into the envelope's region type rather than returning a value.
 */
package org.dravitro.gather.processor.football.morning;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.football.BaseFootballHalfFullProcessor;

/**
 * 晨盘半场/全场
 **/
public class FootballMorningHalfFullProcessor extends BaseFootballHalfFullProcessor{
    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.MORNING_HALF_FULL);
    }
}
