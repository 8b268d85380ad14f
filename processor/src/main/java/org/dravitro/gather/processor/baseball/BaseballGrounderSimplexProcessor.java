/*
 * Parses live single-market baseball rows into BaseballGrounderSimplex entities and appends them
 * to the envelope's data list. It sets the baseball collect type and the LIVE_SIMPLEX region
 * itself rather than through a getType hook.
 */
package org.dravitro.gather.processor.baseball;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.baseball.BaseballGrounderSimplex;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

/**
 * @Description:棒球单式两点之间滚球数据处理器
 * @PackageName:org.dravitro.gather.processor.baseball
 */
public class BaseballGrounderSimplexProcessor extends BaseProcessor {

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setCollectTypeEnum(CollectTypeEnum.BASEBALL);
        model.setDataRegionTypeEnum(DataRegionTypeEnum.LIVE_SIMPLEX);
        List list = paramEnvelope.getData();
        String keys = paramEnvelope.getKeys().replace("'", "");
        String[] key = keys.split(",");
        // Rows keep their list order in the envelope. Each row gets a fresh entity, and all rows
        // share the same year and key names.
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            BaseballGrounderSimplex baseball = new BaseballGrounderSimplex();
            fillSportEnvelope(data, key, paramEnvelope.getYear(), baseball);
            model.getData().add(baseball);
        }
    }

    /**
     * Validation only marks the envelope analysed.
     */
    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }
}
