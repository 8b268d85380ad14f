/*
 * Converts each filtered basketball parlay odds record into a BasketballMix and appends it to the
 * envelope's data. processData calls the subclass's getType first to set the data region, then
 * fixes the collect type to basketball. Each record string, the key list and the parameter year
 * are passed to fillSportEnvelope.
 */
package org.dravitro.gather.processor.basketball;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.basketball.BasketballMix;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

/**
 * 篮球串关赔率分析器
 */
public abstract class BaseBasketballMixProcessor extends BaseProcessor {
    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // 获取当前类型
        getType(model);
        // 设置数据类型
        model.setCollectTypeEnum(CollectTypeEnum.BASKETBALL);
        // 获取过滤过参数的数据
        List list = paramEnvelope.getData();
        // 处理参数键值
        String keys = paramEnvelope.getKeys().replace("'", "");
        // Single quotes are stripped before splitting, so keys 'a','b' become the array [a, b],
        // which is shared by every record.
        String[] key = keys.split(",");

        for (int i = 0; i < list.size(); i++) {
            // 获取json
            String data = list.get(i).toString();
            // 实例化篮球串关赔率模型
            BasketballMix basketball = new BasketballMix();
            // 填充通用赔率模型
            fillSportEnvelope(data, key, paramEnvelope.getYear(), basketball);
            // Records are appended in list order; an empty list leaves the model data unchanged.
            model.getData().add(basketball);
        }
    }


    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Nothing is inspected; the model is always marked analysed.
        model.setAnalyseStatus(true);
    }

    // 获取赛事数据类型标识
    protected abstract void getType(DataEnvelope model);
}
