/*
 * Overrides the getType hook of the inherited football PD processor so its envelopes carry
 * TODAY_HPD; FootballTodayPDProcessor shares this base but sets TODAY_PD.
 */
package org.dravitro.gather.processor.football.today;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.football.BaseFootballPDProcessor;

public class FootballTodayHPDProcessor extends BaseFootballPDProcessor {
    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_HPD);
    }
}
