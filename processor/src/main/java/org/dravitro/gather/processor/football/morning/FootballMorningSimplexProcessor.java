/*
 * Inherits all behavior from BaseFootballSimplexProcessor; its one override, getType, writes
 * MORNING_SIMPLEX into the envelope's region type rather than returning a value.
 */
package org.dravitro.gather.processor.football.morning;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.football.BaseFootballSimplexProcessor;

/**
 * 晨盘单式
 **/
public class FootballMorningSimplexProcessor extends BaseFootballSimplexProcessor {
    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.MORNING_SIMPLEX);
    }
}
