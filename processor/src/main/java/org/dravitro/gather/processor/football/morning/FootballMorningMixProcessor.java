/*
 * Inherits all behavior from BaseFootballMixProcessor; its one override, getType, writes
 * MORNING_MIX into the envelope's region type rather than returning a value.
 */
package org.dravitro.gather.processor.football.morning;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.football.BaseFootballMixProcessor;

/**
 * 晨盘综合过关
 **/
public class FootballMorningMixProcessor extends BaseFootballMixProcessor {
    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.MORNING_MIX);
    }
}
