/*
 * Turns a badminton result page, passed as one string, into BadmintonResult entries. The text is
 * cut at each span tag, stripped of markup and closing brackets, and split on commas. The first
 * field of each chunk is the league, and the remaining fields form fixed 22-field records. Game
 * ids come from paramEnvelope in order, through one running index shared by all chunks.
 */
package org.dravitro.gather.processor.badminton;

import java.util.List;
import java.util.regex.Pattern;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.badminton.BadmintonResult;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectSubTypeEnum;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseResultProcessor;

/**
 * @Description:羽毛球单式两点之间赛果数据处理器
 * @PackageName:org.dravitro.gather.processor.badminton
 */
public class BadmintonResultProcessor extends BaseResultProcessor {

    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setCollectSubTypeEnum(CollectSubTypeEnum.RESULT);
        model.setCollectTypeEnum(CollectTypeEnum.BADMINTON);
        String strdata = paramEnvelope.getData().toString();
        List ids = paramEnvelope.getIds();
        String[] data = strdata.split("<span.+?>");
        int matchIndex = 0;
        // Index 0 holds the text before the first span tag and is never parsed.
        for (int i = 1; i < data.length; i++) {
            String listdata = data[i];
            listdata = Pattern.compile("<.+?>").matcher(listdata).replaceAll("");
            listdata = Pattern.compile("\\]").matcher(listdata).replaceAll("");
            String[] strArr = listdata.split(",");
            // Records start at index 1, so a chunk of 45 fields yields (45 - 1) / 22 = 2 records,
            // covering indexes 1-22 and 23-44. A trailing partial record is dropped. String.split
            // also drops trailing empty fields, which can lower the count.
            for (int j = 0; j < (strArr.length - 1) / 22; j++) {
                BadmintonResult badminton = new BadmintonResult();
                // ids needs one entry for each parsed record across all chunks. List.get throws
                // IndexOutOfBoundsException once matchIndex runs past its end.
                badminton.setGid(ids.get(matchIndex++).toString());
                badminton.setLeague(strArr[0].trim());
                // The date is built from two adjacent fields joined without a separator.
                badminton.setDatetime(getDate(strArr[22 * j + 1] + strArr[22 * j + 2]));
                badminton.setTeam_h(strArr[22 * j + 3].replaceAll("\u00a0\u00a0", "").trim());
                badminton.setTeam_c(strArr[22 * j + 4].replaceAll("\u00a0\u00a0", "").trim());
                badminton.setQuarter1_h(strArr[22 * j + 5].trim());
                badminton.setQuarter1_c(strArr[22 * j + 6].trim());
                badminton.setQuarter2_h(strArr[22 * j + 7].trim());
                badminton.setQuarter2_c(strArr[22 * j + 8].trim());
                badminton.setQuarter3_h(strArr[22 * j + 9].trim());
                badminton.setQuarter3_c(strArr[22 * j + 10].trim());
                badminton.setQuarter4_h(strArr[22 * j + 11].trim());
                badminton.setQuarter4_c(strArr[22 * j + 12].trim());
                badminton.setQuarter5_h(strArr[22 * j + 13].trim());
                badminton.setQuarter5_c(strArr[22 * j + 14].trim());
                badminton.setQuarter6_h(strArr[22 * j + 15].trim());
                badminton.setQuarter6_c(strArr[22 * j + 16].trim());
                badminton.setQuarter7_h(strArr[22 * j + 17].trim());
                badminton.setQuarter7_c(strArr[22 * j + 18].trim());
                badminton.setScore_h(strArr[22 * j + 19].trim());
                badminton.setScore_c(strArr[22 * j + 20].trim());
                badminton.setFull_h(strArr[22 * j + 21].trim());
                badminton.setFull_c(strArr[22 * j + 22].trim());
                model.getData().add(badminton);
            }
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }
}
