package org.dravitro.gather.processor.other;

import java.util.List;
import java.util.regex.Pattern;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.other.OtherResult;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseResultProcessor;

/**
 * 数据处理器,处理其他赛果数据
 */
public class OtherResultProcessor extends BaseResultProcessor {


    /**
     * Parses the result page HTML: each league block starts at a span tag, and every 8 commas
     * after the league name make one match.
     */
    @Override
    public void  processData(DataEnvelope model, ParamEnvelope paramEnvelope) {

        model.setCollectTypeEnum(CollectTypeEnum.OTHER);

        String strdata = paramEnvelope.getData().toString();
        List ids = paramEnvelope.getIds();
        // The text before the first span is skipped, so the loop starts at index 1.
        String[] data = strdata.split("<span.+?>");
        // matchIndex runs across all blocks, so the ids must come in the same order as the matches
        // in the page; fewer ids than matches throws an out-of-bounds error.
        int matchIndex = 0;
        for(int i=1;i<data.length;i++){
            // 根据赛果页面添加逻辑
            String listdata = data[i];
            // Removes the remaining tags and the closing bracket of the joined list, leaving
            // comma-separated text with the league name at index 0.
            listdata = Pattern.compile("<.+?>").matcher(listdata).replaceAll("");
            listdata = Pattern.compile("\\]").matcher(listdata).replaceAll("");
            String strArr[] = listdata.split(",");
            // Match j uses indices 8j+1 to 8j+8; for example, 17 fields give two matches, from
            // 1..8 and 9..16.
            for (int j=0;j<(strArr.length-1)/8;j++){
                OtherResult otherResult=new OtherResult();
                // The date and time are in two fields that are joined before getDate parses them.
                otherResult.setDatetime(getDate(strArr[8*j+1]+strArr[8*j+2]));
                otherResult.setGid(ids.get(matchIndex++).toString());
                // The league name is shared by every match in the block.
                otherResult.setLeague(strArr[0].trim());
                otherResult.setHr_h(strArr[8*j+5].trim());
                otherResult.setHr_c(strArr[8*j+6].trim());
                otherResult.setTeam_h(strArr[8*j+3].trim());
                otherResult.setTeam_c(strArr[8*j+4].trim());
                otherResult.setFull_h(strArr[8*j+7].trim());
                otherResult.setFull_c(strArr[8*j+8].trim());
                model.getData().add(otherResult);
            }
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // The batch is always marked as analysed.
        model.setAnalyseStatus(true);
    }
}
