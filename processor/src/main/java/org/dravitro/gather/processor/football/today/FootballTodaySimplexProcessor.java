/*
 * Overrides the getType hook of the inherited football simplex processor so that its envelopes are
 * tagged with the TODAY_SIMPLEX region.
 */
package org.dravitro.gather.processor.football.today;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.football.BaseFootballSimplexProcessor;

public class FootballTodaySimplexProcessor extends BaseFootballSimplexProcessor {
    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_SIMPLEX);
    }
}
