/*
 * Converts each raw row of a ParamEnvelope into a SnookerSimplex entry on the DataEnvelope and
 * tags the envelope with the SNOOKER collect type. Subclasses choose the region by implementing
 * getType. The key names are split once and reused for every row handed to the inherited
 * fillSportEnvelope, along with the envelope's year.
 */
package org.dravitro.gather.processor.snooker;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.data.snooker.SnookerSimplex;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

public abstract class BaseSnookerSimplexProcessor extends BaseProcessor {

    @Override
    protected void processData(final DataEnvelope model, final ParamEnvelope paramEnvelope) {

        getType(model);
        model.setCollectTypeEnum(CollectTypeEnum.SNOOKER);

        // 获取数据列表，以及字段关键字
        List list = paramEnvelope.getData();
        // Key names pair with row values by position, so both must list their fields in the same
        // order.
        String keys = paramEnvelope.getKeys().replace("'", "");
        String[] key = keys.split(",");

        // A new SnookerSimplex is created for each row, so values never leak from one row into the
        // next.
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            SnookerSimplex snookerSimplex = new SnookerSimplex();
            fillSportEnvelope(data, key, paramEnvelope.getYear(), snookerSimplex);

            model.getData().add(snookerSimplex);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // The envelope is marked as analysed without checking what was parsed.
        model.setAnalyseStatus(true);
    }

    protected abstract void getType(DataEnvelope model);
}
