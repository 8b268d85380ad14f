/*
 * Shared conversion of filtered basketball single-win odds records into BasketballSimplex objects,
 * one per list element, appended to the envelope's data. The data region comes from the subclass's
 * getType. Field names come from the parameter keys after single quotes are removed and the string
 * is split on commas.
 */
package org.dravitro.gather.processor.basketball;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.basketball.BasketballSimplex;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

public abstract class BaseBasketballSimplexProcessor extends BaseProcessor {
    /**
     * The subclass's getType sets the data region; the collect type is then fixed to basketball.
     */
    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // 获取当前类型
        getType(model);
        // basketball simplex
        model.setCollectTypeEnum(CollectTypeEnum.BASKETBALL);
        // 获取过滤过参数的数据
        List list = paramEnvelope.getData();
        // 处理参数键值
        String keys = paramEnvelope.getKeys().replace("'", "");
        // For keys 'h','c' the array is [h, c]; it is built once and reused for each record.
        String[] key = keys.split(",");

        // Each element is read through toString, so the list may hold strings or any objects whose
        // string form is the record.
        for (int i = 0; i < list.size(); i++) {
            // 获取json
            String data = list.get(i).toString();
            // 实例化篮球独赢赔率模型
            BasketballSimplex basketball = new BasketballSimplex();
            // 填充篮球独赢赔率模型
            fillSportEnvelope(data, key, paramEnvelope.getYear(), basketball);
            model.getData().add(basketball);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Validation never fails here; the analyse status is always set to true.
        model.setAnalyseStatus(true);
    }

    // 获取赛事数据类型标识
    protected abstract void getType(DataEnvelope model);
}
