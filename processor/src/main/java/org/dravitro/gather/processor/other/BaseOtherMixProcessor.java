/*
 * Converts each raw row of a ParamEnvelope into an OtherMix entry on the DataEnvelope and tags the
 * envelope with the OTHER collect type. Subclasses choose the region by implementing getType.
 * processData splits the key list once, then passes it with each row and the year to the inherited
 * fillSportEnvelope.
 */
package org.dravitro.gather.processor.other;

import java.util.List;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.other.OtherMix;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseProcessor;

public abstract class BaseOtherMixProcessor extends BaseProcessor {

    @Override
    protected void processData(final DataEnvelope model, final ParamEnvelope paramEnvelope) {

        getType(model);
        model.setCollectTypeEnum(CollectTypeEnum.OTHER);

        // 获取数据列表，以及字段关键字
        List list = paramEnvelope.getData();
        // Single quotes are stripped before splitting, so a keys string of 'gid','league' yields
        // the names gid and league.
        String keys = paramEnvelope.getKeys().replace("'", "");
        String[] key = keys.split(",");

        // An empty data list adds no entries, but the envelope still carries its collect type and
        // region.
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            OtherMix otherMix = new OtherMix();
            fillSportEnvelope(data, key, paramEnvelope.getYear(), otherMix);

            model.getData().add(otherMix);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // The envelope is marked as analysed unconditionally, even when no rows were added.
        model.setAnalyseStatus(true);
    }

    protected abstract void getType(DataEnvelope model);
}
