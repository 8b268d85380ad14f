/*
 * Builds SnookerGrounderSimplex entries from raw rows using the same per-row flow as
 * BaseSnookerSimplexProcessor. It has no getType hook and fixes the LIVE_SIMPLEX region itself.
 * The key list is split once, and each row, filled by the inherited fillSportEnvelope with the
 * keys and year, is appended to the envelope's data.
 */
package org.dravitro.gather.processor.snooker;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.data.snooker.SnookerGrounderSimplex;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

/**
 * 数据处理器,处理snooker滚球-单式数据
 */
public class SnookerGrounderSimplexProcessor extends BaseProcessor {

    @Override
    protected void processData(final DataEnvelope model, final ParamEnvelope paramEnvelope) {

        model.setCollectTypeEnum(CollectTypeEnum.SNOOKER);
        // The region is hard-coded, so this processor always reports LIVE_SIMPLEX regardless of
        // the caller.
        model.setDataRegionTypeEnum(DataRegionTypeEnum.LIVE_SIMPLEX);

        // 获取数据列表，以及字段关键字
        List list = paramEnvelope.getData();
        // Stripping the quotes leaves bare field names that line up by position with the values in
        // each row.
        String keys = paramEnvelope.getKeys().replace("'", "");
        String[] key = keys.split(",");

        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            SnookerGrounderSimplex snookerGrounderSimplex = new SnookerGrounderSimplex();
            fillSportEnvelope(data, key, paramEnvelope.getYear(), snookerGrounderSimplex);

            model.getData().add(snookerGrounderSimplex);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // The envelope is marked as analysed even when the data list was empty.
        model.setAnalyseStatus(true);
    }
}
