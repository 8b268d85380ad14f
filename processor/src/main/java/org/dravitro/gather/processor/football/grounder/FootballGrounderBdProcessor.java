/*
 * Parses each row into a FootballGqbd and adds it to the model's data list. After tags and quotes
 * are stripped, the row is comma-split and its columns are paired with the keys by index, so each
 * row must have at least as many columns as there are keys; validate sets the analyse status to
 * true whatever was parsed.
 */
package org.dravitro.gather.processor.football.grounder;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.soul.commons.lang.DateTool;
import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.football.grounder.FootballGqbd;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.processor.BaseProcessor;

/**
 * bd区域数据处理类
 */
public class FootballGrounderBdProcessor extends BaseProcessor {
    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        List data = paramEnvelope.getData();
        String key = paramEnvelope.getKeys().replace("'", "");
        String[] keys = key.split(",");

        for (int i = 0; i < data.size(); i++)
        {
            String lineColumn = data.get(i).toString();

            Pattern pattern = Pattern.compile("<.+?>");
            Matcher matcher = pattern.matcher(lineColumn);
            lineColumn = matcher.replaceAll(" ");

            // Quotes go before the split, so a comma inside a quoted value still splits it and
            // shifts every later column.
            lineColumn = lineColumn.replace("''", "' '").replace("'", "");

            String[] columns = lineColumn.split(",");

            FootballGqbd footballGqbd = new FootballGqbd();
            footballGqbd.setLive(false);
            footballGqbd.setLiveLabel(columns[1].contains("Running Ball"));
            // invoke all fields but datetime
            int dateIndex = 1;
            for (int j = 0; j < keys.length; j++)
            {
                // filterField.contains(key) also matches an empty key or substrings like "date" and
                // "time"; those keys skip invoke, and the last such key sets dateIndex.
                if (!filterField.contains(keys[j])) // field is not part of "datetime"
                    invoke(footballGqbd, keys[j], columns[j]);
                else
                    dateIndex = j;
            }
            String openTime = getDate(columns[dateIndex]);
            footballGqbd.setOpenTime(openTime);
            // openTime has to come out of getDate in yyyy-MM-dd HH:mm:ss form for parseDate to
            // read it.
            footballGqbd.setStartTime(DateTool.parseDate(openTime, "yyyy-MM-dd HH:mm:ss"));

            model.getData().add(footballGqbd);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }
}
