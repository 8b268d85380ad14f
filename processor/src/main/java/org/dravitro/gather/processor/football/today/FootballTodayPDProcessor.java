/*
 * Overrides getType on the same PD base as FootballTodayHPDProcessor, differing only in tagging
 * envelopes with TODAY_PD instead of TODAY_HPD.
 */
package org.dravitro.gather.processor.football.today;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.football.BaseFootballPDProcessor;

public class FootballTodayPDProcessor extends BaseFootballPDProcessor  {
    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_PD);
    }
}
