/*
 * Inherits all behavior from BaseFootballPDProcessor; its one override, getType, writes MORNING_PD
 * into the envelope's region type rather than returning a value.
 */
package org.dravitro.gather.processor.football.morning;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.football.BaseFootballPDProcessor;

/**
 * 晨盘PD
 **/
public class FootballMorningPDProcessor extends BaseFootballPDProcessor{
    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.MORNING_PD);
    }
}
