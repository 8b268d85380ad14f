/*
 * Shared conversion of filtered football odds records into FootballTotalBalls objects appended to
 * the envelope's data. The subclass's getType is called first to set the data region, then the
 * collect type is fixed to football. fillSportEnvelope fills each object from the record string,
 * the key names (quotes removed, split on commas) and the parameter year.
 */
package org.dravitro.gather.processor.football;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.football.FootballTotalBalls;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

public abstract class BaseFootballTotalballsProcessor extends BaseProcessor {
    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // 设置数据区域类型
        getType(model);
        // football
        model.setCollectTypeEnum(CollectTypeEnum.FOOTBALL);
        // 获取过滤过参数的数据
        List list = paramEnvelope.getData();
        // 处理参数键值
        String key = paramEnvelope.getKeys().replace("'", "");
        // Keys 'a','b' become [a, b], built once and reused for each record.
        String[] keys = key.split(",");

        for (int i = 0; i < list.size(); i++) {
            // The element's toString is the record passed on; an empty list adds nothing.
            String data = list.get(i).toString();
            // 实例化 Totalballs 实体类 FootballTotalBalls
            FootballTotalBalls football = new FootballTotalBalls();
            // 填充football ，类型 FootballTotalBalls
            fillSportEnvelope(data, keys, paramEnvelope.getYear(), football);
            // 将football 加入 model 的data中
            model.getData().add(football);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Always sets the analyse status to true without inspecting data.
        model.setAnalyseStatus(true);
    }

    // 获取赛事数据类型标识,在子类的实现
    protected abstract void getType(DataEnvelope model);
}
