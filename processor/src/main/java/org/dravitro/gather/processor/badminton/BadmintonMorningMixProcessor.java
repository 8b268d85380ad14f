/*
 * Picks the MORNING_MIX region for badminton mixed data. The base class calls getType before it
 * sets the collect type and parses the rows.
 */
package org.dravitro.gather.processor.badminton;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

/**
 * @Description:羽毛球早盘综合值处理器
 * @PackageName:org.dravitro.gather.processor.badminton
 */
public class BadmintonMorningMixProcessor extends BaseBadmintonMixProcessor {

    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.MORNING_MIX);
    }
}
