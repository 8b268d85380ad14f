/*
 * Picks the TODAY_MIX region for badminton mixed data. BaseBadmintonMixProcessor supplies the
 * parsing and calls getType before anything else.
 */
package org.dravitro.gather.processor.badminton;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;

/**
 * @Description:羽毛球赛事综合值处理器
 * @PackageName:org.dravitro.gather.processor.badminton
 */
public class BadmintonTodayMixProcessor extends BaseBadmintonMixProcessor {

    @Override
    protected void getType(DataEnvelope model) {
        model.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_MIX);
    }
}
