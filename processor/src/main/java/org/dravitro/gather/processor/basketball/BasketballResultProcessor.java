/*
 * Parses a basketball results page into BasketballResult entries. The string form of the parameter
 * data is cut at every span opening tag. Each piece after the first has its tags and ] characters
 * removed and is split on commas. Field 0 of a piece is the league, and every following group of
 * 20 fields is one match. Gids are taken from the parameter id list in the order the matches are
 * read.
 */
package org.dravitro.gather.processor.basketball;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.basketball.BasketballResult;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectSubTypeEnum;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseResultProcessor;

/**
 * 赛果分析器
 */
public class BasketballResultProcessor extends BaseResultProcessor {

    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // 设置子类型:赛果
        model.setCollectSubTypeEnum(CollectSubTypeEnum.RESULT);
        // 设置类型:篮球
        model.setCollectTypeEnum(CollectTypeEnum.BASKETBALL);
        // 处理数据:正则分割data
        String strdata = paramEnvelope.getData().toString();

        // gid 标识 列表
        List ids = paramEnvelope.getIds();

        // 初始化
        String[] data = strdata.split("<span.+?>");
        // matchIndex runs across all segments. The gids in ids must appear in the same order as
        // the matches in the data, one per match.
        int matchIndex = 0;
        // 遍历处理各个元素
        for (int i = 1; i < data.length; i++) {
            // 获取元素
            String listdata = data[i];
            // 去除所有的 <.+?>
            Pattern pl = Pattern.compile("<.+?>");
            Matcher ml = pl.matcher(listdata);
            // Tags are dropped without leaving a separator, so field boundaries depend only on the
            // commas in the text.
            listdata = ml.replaceAll("");
            // 去除所有的 ]
            Pattern pd = Pattern.compile("\\]");
            Matcher md = pd.matcher(listdata);
            // Removing every ] keeps that character out of the field values, including the last
            // score of a piece.
            listdata = md.replaceAll("");
            // 根据逗号分割字符串
            String[] strArr = listdata.split(",");
            // 遍历处理分割出来的数组
            for (int j = 0; j < (strArr.length - 1) / 20; j++) {
                // With 41 fields, (41 - 1) / 20 gives 2 matches using fields 1-20 and 21-40;
                // trailing fields short of a full group are ignored. If ids has fewer entries than
                // the matches found, ids.get throws IndexOutOfBoundsException.
                BasketballResult basketball = new BasketballResult();

                // gid 与联盟
                basketball.setGid(ids.get(matchIndex++).toString());
                // Every match in the same piece shares the league from field 0.
                basketball.setLeague(strArr[0].trim());
                // 时间
                String time = strArr[20 * j + 1] + strArr[20 * j + 2];
                // The date and time fields are joined with no space between them before being
                // passed to getDate.
                basketball.setDatetime(getDate(time));
                // 赛果
                basketball.setTeam_h(strArr[20 * j + 3].replaceAll("\u00a0\u00a0", "").trim());
                // As with the home name, pairs of non-breaking spaces are removed from the away
                // name before it is trimmed.
                basketball.setTeam_c(strArr[20 * j + 4].replaceAll("\u00a0\u00a0", "").trim());
                basketball.setQuarter1_h(strArr[20 * j + 5].trim());
                basketball.setQuarter1_c(strArr[20 * j + 6].trim());
                basketball.setQuarter2_h(strArr[20 * j + 7].trim());
                basketball.setQuarter2_c(strArr[20 * j + 8].trim());
                basketball.setQuarter3_h(strArr[20 * j + 9].trim());
                basketball.setQuarter3_c(strArr[20 * j + 10].trim());
                basketball.setQuarter4_h(strArr[20 * j + 11].trim());
                basketball.setQuarter4_c(strArr[20 * j + 12].trim());
                // The half fields are read home first, like the quarter fields.
                basketball.setHr1_h(strArr[20 * j + 13].trim());
                basketball.setHr1_c(strArr[20 * j + 14].trim());
                basketball.setHr2_h(strArr[20 * j + 15].trim());
                basketball.setHr2_c(strArr[20 * j + 16].trim());
                basketball.setExtra_time_h(strArr[20 * j + 17].trim());
                basketball.setExtra_time_c(strArr[20 * j + 18].trim());
                // Fields 19 and 20 of a group hold the full-time values. For the last group, 20 *
                // j + 20 is at most the final array index, so reads stay in bounds.
                basketball.setFull_h(strArr[20 * j + 19].trim());
                basketball.setFull_c(strArr[20 * j + 20].trim());
                // 将basketball 加入 model 的data中
                model.getData().add(basketball);
            }
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // No check is made; the model is always marked analysed.
        model.setAnalyseStatus(true);
    }
}
