/*
 * Shared parser for badminton single-market data. The subclass's getType sets the region, then the
 * badminton collect type is set. Each raw row becomes a BadmintonSimplex, filled by
 * fillSportEnvelope from the comma-separated keys (quotes removed) and the request year.
 */
package org.dravitro.gather.processor.badminton;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.badminton.BadmintonSimplex;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

/**
 * @Description:羽毛球单式基类
 * @PackageName:org.dravitro.gather.processor.badminton
 */
public abstract class BaseBadmintonSimplexProcessor extends BaseProcessor {

    protected abstract void getType(DataEnvelope model);

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        getType(model);
        model.setCollectTypeEnum(CollectTypeEnum.BADMINTON);
        List list = paramEnvelope.getData();
        String keys = paramEnvelope.getKeys().replace("'", "");
        String[] key = keys.split(",");
        // An empty data list adds nothing, but the region and collect type are still set on the
        // envelope.
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            BadmintonSimplex badminton = new BadmintonSimplex();
            fillSportEnvelope(data, key, paramEnvelope.getYear(), badminton);
            model.getData().add(badminton);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }
}
