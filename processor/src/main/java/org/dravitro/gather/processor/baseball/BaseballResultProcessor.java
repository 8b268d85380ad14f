/*
 * Turns a baseball result page, given as one string, into BaseballResult entries. The text is cut
 * at each leg_bar marker, its markup is reduced to commas, and each chunk is split into a league
 * name followed by fixed 18-field records. Game ids come from paramEnvelope in order, through one
 * index shared by all chunks.
 */
package org.dravitro.gather.processor.baseball;

import java.util.List;
import java.util.regex.Pattern;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.baseball.BaseballResult;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectSubTypeEnum;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseResultProcessor;

/**
 * @Description:棒球单式两点之间赛果数据处理器
 * @PackageName:org.dravitro.gather.processor.baseball
 */
public class BaseballResultProcessor extends BaseResultProcessor {

    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setCollectSubTypeEnum(CollectSubTypeEnum.RESULT);
        model.setCollectTypeEnum(CollectTypeEnum.BASEBALL);
        String strdata = paramEnvelope.getData().toString();
        List ids = paramEnvelope.getIds();
        String[] data = strdata.split("leg_bar");
        int matchIndex = 0;
        for (int i = 1; i < data.length; i++) {
            String listdata = data[i];
            // The cleanup order matters. Line breaks and closing tags are dropped first, so only
            // opening tags are left to become commas. After that, any character before a stray >
            // is removed, and so is everything from a leftover < to the end of the line.
            listdata = Pattern.compile("<br/>").matcher(listdata).replaceAll("");
            listdata = Pattern.compile("<\\/.+?>").matcher(listdata).replaceAll("");
            listdata = Pattern.compile("<.+?>").matcher(listdata).replaceAll(",");
            listdata = Pattern.compile(".>").matcher(listdata).replaceAll("");
            listdata = Pattern.compile("<.+").matcher(listdata).replaceAll("");
            listdata = Pattern.compile("\\]").matcher(listdata).replaceAll("");
            String[] strArr = listdata.split(",");
            // Record j spans indexes 18j+1 to 18j+18, and only its even offsets are read. For 37
            // fields, (37 - 1) / 18 = 2 records.
            for (int j = 0; j < (strArr.length - 1) / 18; j++) {
                BaseballResult baseballResult = new BaseballResult();
                baseballResult.setDatetime(getDate(strArr[18 * j + 2]));
                // ids needs one entry for each record across all chunks. List.get throws once
                // matchIndex passes the end.
                baseballResult.setGid(ids.get(matchIndex++).toString());
                baseballResult.setLeague(strArr[0].trim());
                baseballResult.setHr_h(strArr[18 * j + 8].trim());
                baseballResult.setHr_c(strArr[18 * j + 10].trim());
                // Non-breaking padding after team names is removed, then the names are trimmed.
                baseballResult.setTeam_h(strArr[18 * j + 4].replaceAll(" \u00a0\u00a0", "").trim());
                baseballResult.setTeam_c(strArr[18 * j + 6].replaceAll(" \u00a0\u00a0", "").trim());
                baseballResult.setFull_h(strArr[18 * j + 12].trim());
                baseballResult.setFull_c(strArr[18 * j + 14].trim());
                baseballResult.setExtra_time_h(strArr[18 * j + 18].trim());
                baseballResult.setExtra_time_c(strArr[18 * j + 16].trim());
                model.getData().add(baseballResult);
            }
        }

    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }
}
