/*
 * Parses live simplex rows: the envelope is tagged LIVE_SIMPLEX, then each raw row is handed
 * whole, with the comma-split keys and the envelope's year, to fillSportEnvelope, and the filled
 * FootballGrounderSimplex is appended to the model's data.
 */
package org.dravitro.gather.processor.football.grounder;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.football.FootballGrounderSimplex;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

/**
 * simplex区域数据解析类
 */
public class FootballGrounderSimplexProcessor extends BaseProcessor {

    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Set before the loop, so the type is applied even when there are no rows.
        model.setDataRegionTypeEnum(DataRegionTypeEnum.LIVE_SIMPLEX);

        List data = paramEnvelope.getData();
        String key = paramEnvelope.getKeys().replace("'", "");
        String[] keys = key.split(",");

        for (int i = 0; i < data.size(); i++)
        {
            String lineColumn = data.get(i).toString();

            FootballGrounderSimplex footballGrounderSimplex = new FootballGrounderSimplex();
            // No tag or quote stripping happens here, unlike the other grounder processors; the
            // raw row string goes straight in.
            fillSportEnvelope(lineColumn, keys, paramEnvelope.getYear(), footballGrounderSimplex);

            model.getData().add(footballGrounderSimplex);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }
}
