/*
 * Converts each raw row of a ParamEnvelope into an OtherSimplex entry on the DataEnvelope and tags
 * the envelope with the OTHER collect type. Subclasses choose the region through getType. The key
 * names are parsed once and reused for every row passed to the inherited fillSportEnvelope,
 * together with the envelope's year.
 */
package org.dravitro.gather.processor.other;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.other.OtherSimplex;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

public abstract class BaseOtherSimpexProcessor extends BaseProcessor {

    @Override
    protected void processData(final DataEnvelope model, final ParamEnvelope paramEnvelope) {

        getType(model);
        model.setCollectTypeEnum(CollectTypeEnum.OTHER);

        // 获取数据列表，以及字段关键字
        List list = paramEnvelope.getData();
        // Quotes are removed first, so each split element is a bare field name that lines up by
        // position with the values in a row.
        String keys = paramEnvelope.getKeys().replace("'", "");
        String[] key = keys.split(",");

        // Each row gets a fresh OtherSimplex, so no parsed values carry over from one row to the
        // next.
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            OtherSimplex otherSimplex = new OtherSimplex();
            fillSportEnvelope(data, key, paramEnvelope.getYear(), otherSimplex);

            model.getData().add(otherSimplex);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Analysis is reported as successful without inspecting the parsed entries.
        model.setAnalyseStatus(true);
    }

    protected abstract void getType(DataEnvelope model);
}
