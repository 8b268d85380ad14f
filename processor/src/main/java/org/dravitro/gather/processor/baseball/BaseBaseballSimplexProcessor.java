/*
 * Shared parser for baseball single-market data. Subclasses only choose the region in getType,
 * which runs first. The baseball collect type is then set, and each raw row becomes a
 * BaseballSimplex appended to the envelope in list order.
 */
package org.dravitro.gather.processor.baseball;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.baseball.BaseballSimplex;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

/**
 * @Description:棒球单式基类
 * @PackageName:org.dravitro.gather.processor.baseball
 */
public abstract class BaseBaseballSimplexProcessor extends BaseProcessor {

    protected abstract void getType(DataEnvelope model);

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        getType(model);
        model.setCollectTypeEnum(CollectTypeEnum.BASEBALL);
        List list = paramEnvelope.getData();
        String keys = paramEnvelope.getKeys().replace("'", "");
        // For keys like 'gid','league' the array becomes gid and league. It is built once and
        // reused for every row.
        String[] key = keys.split(",");
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            BaseballSimplex baseballSimplex = new BaseballSimplex();
            fillSportEnvelope(data, key, paramEnvelope.getYear(), baseballSimplex);
            model.getData().add(baseballSimplex);
        }
    }

    /**
     * Sets analysed to true unconditionally. No row count or field check happens here.
     */
    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }
}
