/*
 * Builds OtherGrounderSimplex entries from raw rows with the same per-row flow as
 * BaseOtherSimpexProcessor. It has no getType hook and sets the LIVE_SIMPLEX region itself. The
 * key list is split once and passed, with each row and the year, to the inherited
 * fillSportEnvelope, and each filled entry is appended to the envelope's data.
 */
package org.dravitro.gather.processor.other;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.other.OtherGrounderSimplex;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

/**
 * 数据处理器,处理其他滚球-单式数据
 */
public class OtherGrounderSimplexProcessor extends BaseProcessor {

    @Override
    protected void processData(final DataEnvelope model, final ParamEnvelope paramEnvelope) {

        model.setCollectTypeEnum(CollectTypeEnum.OTHER);
        // The region is fixed here instead of in a subclass, so this processor always reports
        // LIVE_SIMPLEX.
        model.setDataRegionTypeEnum(DataRegionTypeEnum.LIVE_SIMPLEX);

        // 获取数据列表，以及字段关键字
        List list = paramEnvelope.getData();
        // Key names are matched to row values by position, so the order of the keys must follow
        // the order of the fields in each row.
        String keys = paramEnvelope.getKeys().replace("'", "");
        String[] key = keys.split(",");

        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            OtherGrounderSimplex otherGrounderSimplex = new OtherGrounderSimplex();
            fillSportEnvelope(data, key, paramEnvelope.getYear(), otherGrounderSimplex);

            model.getData().add(otherGrounderSimplex);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // The envelope is marked as analysed whether or not any rows were added.
        model.setAnalyseStatus(true);
    }
}
