/*
 * Shared parser for badminton mixed data. processData first lets the subclass set the data region
 * through getType, then sets the badminton collect type. It then turns each raw row into a
 * BadmintonMix, filled by fillSportEnvelope from the quote-stripped key list and the request year.
 */
package org.dravitro.gather.processor.badminton;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.badminton.BadmintonMix;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

/**
 * @Description:羽毛球综合基类
 * @PackageName:org.dravitro.gather.processor.badminton
 */
public abstract class BaseBadmintonMixProcessor extends BaseProcessor {

    /**
     * Subclasses only set the region on the envelope here, and it runs before any row is parsed.
     */
    protected abstract void getType(DataEnvelope model);

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        getType(model);
        model.setCollectTypeEnum(CollectTypeEnum.BADMINTON);
        List list = paramEnvelope.getData();
        String keys = paramEnvelope.getKeys().replace("'", "");
        String[] key = keys.split(",");
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            BadmintonMix badminton = new BadmintonMix();
            fillSportEnvelope(data, key, paramEnvelope.getYear(), badminton);
            model.getData().add(badminton);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }
}
