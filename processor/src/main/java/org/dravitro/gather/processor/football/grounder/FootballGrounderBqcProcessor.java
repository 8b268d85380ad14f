/*
 * Builds one FootballGqbqc per raw row and appends it to the model's data, keeping row order. Each
 * row loses its tags and quotes, is comma-split, and has its columns handed to invoke by key
 * position; the date column goes through getDate into both openTime and startTime.
 */
package org.dravitro.gather.processor.football.grounder;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.soul.commons.lang.DateTool;
import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.football.grounder.FootballGqbqc;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.processor.BaseProcessor;

/**
 * bqc区域数据分析类
 */
public class FootballGrounderBqcProcessor extends BaseProcessor {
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

            lineColumn = lineColumn.replace("''", "' '").replace("'", "");

            String[] columns = lineColumn.split(",");

            FootballGqbqc footballGqbqc = new FootballGqbqc();
            // Live is always false here; only the label reflects whether column 1 mentions
            // "Running Ball".
            footballGqbqc.setLive(false);
            footballGqbqc.setLiveLabel(columns[1].contains("Running Ball"));
            // invoke all fields but datetime
            int dateIndex = 1;
            for (int j = 0; j < keys.length; j++)
            {
                // A row with fewer columns than keys throws on columns[j], ending the whole call
                // while rows added before it stay in the model.
                if (!filterField.contains(keys[j])) // field is not part of "datetime"
                    invoke(footballGqbqc, keys[j], columns[j]);
                else
                    dateIndex = j;
            }
            String openTime = getDate(columns[dateIndex]);
            footballGqbqc.setOpenTime(openTime);
            footballGqbqc.setStartTime(DateTool.parseDate(openTime, "yyyy-MM-dd HH:mm:ss"));

            model.getData().add(footballGqbqc);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Marks the analysis successful unconditionally, even when data was empty.
        model.setAnalyseStatus(true);
    }
}
