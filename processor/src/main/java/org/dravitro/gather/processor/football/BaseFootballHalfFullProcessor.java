/*
 * Shared conversion of filtered football odds records into FootballHalfFull objects appended to
 * the envelope's data. processData first calls the subclass's getType to set the data region, then
 * fixes the collect type to football. Each record string is filled by fillSportEnvelope, using the
 * quote-free, comma-split key names and the parameter year.
 */
package org.dravitro.gather.processor.football;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.football.FootballHalfFull;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

public abstract class BaseFootballHalfFullProcessor extends BaseProcessor {

    /**
     * 将过滤过的数据转换为足球半场/全场赔率模型
     */
    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // 设置数据区域类型
        getType(model);
        // football
        model.setCollectTypeEnum(CollectTypeEnum.FOOTBALL);
        // 过滤过的数据
        List list = paramEnvelope.getData();
        // 处理参数键值
        String key = paramEnvelope.getKeys().replace("'", "");
        // For keys 'a','b' the array is [a, b]; it is built once and used for every record.
        String[] keys = key.split(",");

        for (int i = 0; i < list.size(); i++) {
            // The element is read through toString, so any object whose string form is the record
            // works.
            String data = list.get(i).toString();
            // 实例化对象
            FootballHalfFull football = new FootballHalfFull();
            // 填充足球半场/全场赔率模型
            fillSportEnvelope(data, keys, paramEnvelope.getYear(), football);
            // 将football 加入 model 的data中
            model.getData().add(football);
        }
    }

    /**
     * 数据校验的方法
     */
    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // No field is inspected; the status is always true.
        model.setAnalyseStatus(true);
    }

    // 获取赛事数据类型标识
    protected abstract void getType(DataEnvelope model);
}
