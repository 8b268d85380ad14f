/*
 * Shared conversion of filtered football odds records into FootballPD objects appended to the
 * envelope's data. The subclass's getType sets the data region before the collect type is fixed to
 * football. Each record string, the comma-split key names with quotes removed, and the parameter
 * year are handed to fillSportEnvelope.
 */
package org.dravitro.gather.processor.football;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.football.FootballPD;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

/**
 * 足球波胆赔率解析器
 */
public abstract class BaseFootballPDProcessor extends BaseProcessor {
    // 通用模型 解析数据
    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // 设置数据区域类型
        getType(model);
        // football
        model.setCollectTypeEnum(CollectTypeEnum.FOOTBALL);
        // 获取过滤过参数的数据
        List list = paramEnvelope.getData();
        // 处理参数键值 (实体类属性列表名)
        String key = paramEnvelope.getKeys().replace("'", "");
        // Keys 'a','b' turn into [a, b]; the same array serves every record.
        String[] keys = key.split(",");

        for (int i = 0; i < list.size(); i++) {
            // An empty data list leaves the model data unchanged.
            String data = list.get(i).toString();
            // 实例化 解析数据 实体类
            FootballPD football = new FootballPD();
            // 填充football，解析模型
            fillSportEnvelope(data, keys, paramEnvelope.getYear(), football);
            // 将football 加入 model 的data中
            model.getData().add(football);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Validation is a no-op apart from always setting the analyse status to true.
        model.setAnalyseStatus(true);
    }

    // 获取赛事数据类型标识
    protected abstract void getType(DataEnvelope model);
}
