/*
 * Parses football result markup into FootballResult entries. In each data element, every tag
 * becomes a comma and &nbsp; is removed; the text is then split on commas and only non-blank cells
 * are kept. Cell 0 is the league and each following run of 11 cells is one match. Gids are drawn
 * from the parameter id list in match order across all elements.
 */
package org.dravitro.gather.processor.football;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.football.FootballResult;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectSubTypeEnum;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseResultProcessor;

public class FootballResultProcessor extends BaseResultProcessor {

    /**
     * 将赛果数据转换为足球赛果模型
     */
    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // 设置子类型:赛果
        model.setCollectSubTypeEnum(CollectSubTypeEnum.RESULT);
        // 足球
        model.setCollectTypeEnum(CollectTypeEnum.FOOTBALL);
        // 获取过滤过参数的数据
        List data = paramEnvelope.getData();
        // gid 标识列表
        List ids = paramEnvelope.getIds();

        //初始化
        List blocks = new ArrayList();

        // An empty data list adds nothing to the model.
        if (data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                // 获取json
                String s = data.get(i).toString();
                // 将所有的 <.+?> 替换为逗号
                Pattern pl = Pattern.compile("<.+?>");
                Matcher ml = pl.matcher(s);
                // Each tag becomes a comma so text from separate cells splits apart; adjacent tags
                // leave empty pieces that the blank filter drops.
                s = ml.replaceAll(",");
                // 去除所有的 &nbsp;
                Pattern pul = Pattern.compile("&nbsp;");
                Matcher mu = pul.matcher(s);
                s = mu.replaceAll("");
                // 根据逗号分割字符串
                String[] str = s.split(",");
                // 放入一维列表中
                List cells = new ArrayList();
                // 遍历处理表中元素，跳过空白项
                for (int j = 0; j < str.length; j++) {
                    // Whitespace-only pieces are skipped, but kept cells are not trimmed here; the
                    // setters below trim them.
                    if (str[j].trim().length() >= 1) {
                        cells.add(str[j]);
                    }
                }
                // 合并到list中
                blocks.add(cells);
            }


            // 遍历处理各个数据
            // matchIndex runs across all blocks. ids must list one gid per match, in the same order
            // as the matches.
            int matchIndex = 0;
            // Each match spans 11 cells after the league cell; changing this shifts every offset
            // read below.
            int cellsPerMatch = 11;
            for (int i = 0; i < blocks.size(); i++) {
                List cells = (List) blocks.get(i);
                // With 23 cells, (23 - 1) / 11 gives 2 matches, which start at cells 1 and 12.
                for (int j = 0; j < (cells.size() - 1) / cellsPerMatch; j++) {
                    // 实例化足球赛果模型
                    FootballResult football = new FootballResult();
                    football.setLeague(cells.get(0).toString().trim());
                    // Offsets 1 and 2 of a match are joined with a space before being passed to
                    // getDate.
                    football.setDatetime(getDate(cells.get(j * cellsPerMatch + 1) + " "
                            + cells.get(j * cellsPerMatch + 2)));
                    football.setTeam_c(cells.get(j * cellsPerMatch + 3).toString().trim());
                    // The away team is read from offset 3 and the home team from offset 5; offsets
                    // 4, 6 and 9 are never read.
                    football.setTeam_h(cells.get(j * cellsPerMatch + 5).toString().trim());
                    football.setHr_c(cells.get(j * cellsPerMatch + 8).toString().trim());
                    football.setHr_h(cells.get(j * cellsPerMatch + 7).toString().trim());
                    football.setFull_c(cells.get(j * cellsPerMatch + 11).toString().trim());
                    // Full-time values come from offsets 10 (home) and 11 (away), the last cell of
                    // a match.
                    football.setFull_h(cells.get(j * cellsPerMatch + 10).toString().trim());
                    // If ids has fewer entries than the matches found, ids.get throws
                    // IndexOutOfBoundsException.
                    football.setGid(String.valueOf(ids.get(matchIndex++)));
                    // 将 football 加入 model 的data中
                    model.getData().add(football);
                }
            }
        }
    }

    /**
     * data 数据校验
     */
    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Always succeeds without inspecting the data.
        model.setAnalyseStatus(true);
    }
}
