/*
 * Parses live single-market badminton rows into BadmintonGrounderSimplex entities and appends them
 * to the envelope's data list. Unlike the region-selecting subclasses, it sets both the collect
 * type and the LIVE_SIMPLEX region itself.
 */
package org.dravitro.gather.processor.badminton;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.badminton.BadmintonGrounderSimplex;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

/**
 * @Description:羽毛球单式两点之间滚球数据处理器
 * @PackageName:org.dravitro.gather.processor.badminton
 */
public class BadmintonGrounderSimplexProcessor extends BaseProcessor {

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setCollectTypeEnum(CollectTypeEnum.BADMINTON);
        model.setDataRegionTypeEnum(DataRegionTypeEnum.LIVE_SIMPLEX);
        List list = paramEnvelope.getData();
        // Single quotes are stripped before splitting, so a key string like 'gid','league' becomes
        // the names gid and league. The same names are used for every row.
        String keys = paramEnvelope.getKeys().replace("'", "");
        String[] key = keys.split(",");
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            BadmintonGrounderSimplex badminton = new BadmintonGrounderSimplex();
            fillSportEnvelope(data, key, paramEnvelope.getYear(), badminton);
            model.getData().add(badminton);
        }
    }

    /**
     * Marks every envelope as analysed without checking its contents.
     */
    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }
}
