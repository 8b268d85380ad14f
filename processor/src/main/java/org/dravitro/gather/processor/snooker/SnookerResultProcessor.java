/*
 * Parses a snooker results page into SnookerResult entries and tags the envelope with the SNOOKER
 * collect type. The page text is split at each opening span tag. Each block after the first is
 * stripped of tags and closing brackets, then split on commas, which leaves the league name at
 * index 0 followed by 18 fields per match. Gids are taken from the envelope's id list, one per
 * match in page order across all blocks.
 */
package org.dravitro.gather.processor.snooker;

import java.util.List;
import java.util.regex.Pattern;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.data.snooker.SnookerResult;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseResultProcessor;

/**
 * 数据处理器，斯诺克赛果数据处理
 */
public class SnookerResultProcessor extends BaseResultProcessor {


    @Override
    public void  processData(DataEnvelope model, ParamEnvelope paramEnvelope) {

        model.setCollectTypeEnum(CollectTypeEnum.SNOOKER);

        String strdata = paramEnvelope.getData().toString();
        List ids = paramEnvelope.getIds();
        // Text before the first span tag ends up in data[0], which the loop skips by starting at
        // index 1.
        String[] data = strdata.split("<span.+?>");
        // The index keeps counting across blocks, so the ids must follow the page's match order;
        // fewer ids than matches makes ids.get throw.
        int matchIndex = 0;
        for(int i=1;i<data.length;i++){
            // 根据赛果页面添加逻辑
            String listdata = data[i];
            // After tag removal and bracket removal, only comma-separated text remains, ready for
            // the split below.
            listdata = Pattern.compile("<.+?>").matcher(listdata).replaceAll("");
            listdata = Pattern.compile("\\]").matcher(listdata).replaceAll("");
            String strArr[] = listdata.split(",");
            // A block with 1 + 18n fields gives n matches; for example, 37 fields gives (37-1)/18
            // = 2, reading offsets 1–18 and then 19–36. Trailing fields that do not make up a full
            // match are dropped by the integer division.
            for (int j=0;j<(strArr.length-1)/18;j++){
                SnookerResult snookerResult=new SnookerResult();
                snookerResult.setGid(ids.get(matchIndex++).toString());
                snookerResult.setLeague(strArr[0].trim());
                // Fields 1 and 2 are joined with no separator before getDate parses them.
                snookerResult.setDatetime(getDate(strArr[18*j+1]+strArr[18*j+2]));
                // Doubled non-breaking spaces are removed from team names before trimming, since
                // trim does not remove that character.
                snookerResult.setTeam_h(strArr[18*j+3].replaceAll("\u00a0\u00a0","").trim());
                snookerResult.setTeam_c(strArr[18*j+4].replaceAll("\u00a0\u00a0","").trim());
                // Offsets 5 to 16 are read as home/away pairs for quarters 1 to 6, and offsets 17
                // and 18 as the full score pair.
                snookerResult.setQuarter1_h(strArr[18*j+5].trim());
                snookerResult.setQuarter1_c(strArr[18*j+6].trim());
                snookerResult.setQuarter2_h(strArr[18*j+7].trim());
                snookerResult.setQuarter2_c(strArr[18*j+8].trim());
                snookerResult.setQuarter3_h(strArr[18*j+9].trim());
                snookerResult.setQuarter3_c(strArr[18*j+10].trim());
                snookerResult.setQuarter4_h(strArr[18*j+11].trim());
                snookerResult.setQuarter4_c(strArr[18*j+12].trim());
                snookerResult.setQuarter5_h(strArr[18*j+13].trim());
                snookerResult.setQuarter5_c(strArr[18*j+14].trim());
                snookerResult.setQuarter6_h(strArr[18*j+15].trim());
                snookerResult.setQuarter6_c(strArr[18*j+16].trim());
                snookerResult.setFull_h(strArr[18*j+17].trim());
                snookerResult.setFull_c(strArr[18*j+18].trim());


                model.getData().add(snookerResult);
            }
        }

    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Analysis is marked successful unconditionally, even if no matches were parsed.
        model.setAnalyseStatus(true);
    }

}
