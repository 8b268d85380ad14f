/*
 * Converts filtered in-play basketball single-win odds records into BasketballGrounderSimplex
 * objects and appends them to the envelope's data. Here the region is fixed to LIVE_SIMPLEX
 * directly, not supplied by a subclass hook. Each record string is filled by fillSportEnvelope,
 * using the quote-free, comma-split key list and the parameter year.
 */
package org.dravitro.gather.processor.basketball;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.basketball.BasketballGrounderSimplex;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

/**
 * 分析滚球独赢赔率
 */
public class BaskteballGrounderSimplexProcessor extends BaseProcessor {

    /**
     * This sets the live single-win region and the basketball collect type.
     */
    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setCollectTypeEnum(CollectTypeEnum.BASKETBALL);
        //  处理类型
        model.setDataRegionTypeEnum(DataRegionTypeEnum.LIVE_SIMPLEX);
        // 获取过滤过参数的数据
        List list = paramEnvelope.getData();
        // 处理参数键值
        String keys = paramEnvelope.getKeys().replace("'", "");
        // Keys 'a','b' become [a, b]; the array is built once and shared by all records.
        String[] key = keys.split(",");

        for (int i = 0; i < list.size(); i++) {
            // 获取json
            String data = list.get(i).toString();
            // 实例化篮球滚球独赢赔率模型
            BasketballGrounderSimplex basketball = new BasketballGrounderSimplex();
            // 填充通用赔率模型
            fillSportEnvelope(data, key, paramEnvelope.getYear(), basketball);
            // One object is added per element, in list order; an empty list adds nothing.
            model.getData().add(basketball);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Validation always succeeds.
        model.setAnalyseStatus(true);
    }
}
