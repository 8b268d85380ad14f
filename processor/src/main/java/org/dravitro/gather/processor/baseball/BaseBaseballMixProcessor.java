/*
 * Shared parser for baseball mixed data. getType sets the region first and the baseball collect
 * type follows. Each raw row is then converted with toString and filled into a new BaseballMix by
 * fillSportEnvelope, using the key names and the year.
 */
package org.dravitro.gather.processor.baseball;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.baseball.BaseballMix;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

/**
 * @Description:棒球综合基类
 * @PackageName:org.dravitro.gather.processor.baseball
 */
public abstract class BaseBaseballMixProcessor extends BaseProcessor {

    protected abstract void getType(DataEnvelope model);

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        getType(model);
        model.setCollectTypeEnum(CollectTypeEnum.BASEBALL);
        List list = paramEnvelope.getData();
        // Keys arrive as quoted, comma-separated names. The quotes are removed before the split so
        // they do not end up in the names passed to fillSportEnvelope.
        String keys = paramEnvelope.getKeys().replace("'", "");
        String[] key = keys.split(",");
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            BaseballMix baseballMix = new BaseballMix();
            fillSportEnvelope(data, key, paramEnvelope.getYear(), baseballMix);
            model.getData().add(baseballMix);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }
}
