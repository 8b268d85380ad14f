/*
 * Converts each raw row of a ParamEnvelope into a SnookerMix entry on the DataEnvelope and tags
 * the envelope with the SNOOKER collect type. Subclasses supply the region through getType. The
 * quote-stripped key list is split once and passed, together with each row and the year, to the
 * inherited fillSportEnvelope.
 */
package org.dravitro.gather.processor.snooker;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.data.snooker.SnookerMix;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

public abstract class BaseSnookerMixProcessor extends BaseProcessor {

    @Override
    protected void processData(final DataEnvelope model, final ParamEnvelope paramEnvelope) {

        getType(model);
        model.setCollectTypeEnum(CollectTypeEnum.SNOOKER);

        // 获取数据列表，以及字段关键字
        List list = paramEnvelope.getData();
        // Stripping single quotes leaves plain field names, so 'gid','league' becomes gid and
        // league after the split.
        String keys = paramEnvelope.getKeys().replace("'", "");
        String[] key = keys.split(",");

        // An empty list adds no entries, but the collect type and region are still set on the
        // envelope.
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            SnookerMix snookerMix = new SnookerMix();
            fillSportEnvelope(data, key, paramEnvelope.getYear(), snookerMix);

            model.getData().add(snookerMix);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Analysis is flagged as successful unconditionally.
        model.setAnalyseStatus(true);
    }

    protected abstract void getType(DataEnvelope model);
}
