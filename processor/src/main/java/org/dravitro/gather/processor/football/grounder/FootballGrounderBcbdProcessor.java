/*
 * Turns each raw row of the parameter envelope into a FootballGqbcbd appended to the model's data,
 * in row order. Keys and row columns are paired by position after both are comma-split; keys
 * caught by filterField skip invoke, and the chosen column becomes the open and start time through
 * getDate.
 */
package org.dravitro.gather.processor.football.grounder;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.soul.commons.lang.DateTool;
import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.football.grounder.FootballGqbcbd;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.processor.BaseProcessor;

/**
 * bcbd区域分析类
 */
public class FootballGrounderBcbdProcessor extends BaseProcessor {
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
            // Each tag is matched reluctantly and replaced by a space, so "<b>Running Ball</b>"
            // becomes " Running Ball " rather than one blank.
            lineColumn = matcher.replaceAll(" ");

            // Turning '' into ' ' before stripping quotes keeps an empty last field: "'a',''"
            // gives ["a"," "], whereas "a," would split to ["a"] and the columns would fall short
            // of the keys.
            lineColumn = lineColumn.replace("''", "' '").replace("'", "");

            String[] columns = lineColumn.split(",");

            FootballGqbcbd footballGqbcbd = new FootballGqbcbd();
            footballGqbcbd.setLive(false);
            // Every row needs a column 1, read here and as the default date column.
            footballGqbcbd.setLiveLabel(columns[1].contains("Running Ball"));
            // invoke all fields but datetime
            int dateIndex = 1;
            for (int j = 0; j < keys.length; j++)
            {
                // filterField.contains(key) also matches an empty key or any substring such as
                // "date" or "time"; such keys are not invoked and the last one found sets
                // dateIndex.
                if (!filterField.contains(keys[j])) // field is not part of "datetime"
                    invoke(footballGqbcbd, keys[j], columns[j]);
                else
                    dateIndex = j;
            }
            String openTime = getDate(columns[dateIndex]);
            footballGqbcbd.setOpenTime(openTime);
            footballGqbcbd.setStartTime(DateTool.parseDate(openTime, "yyyy-MM-dd HH:mm:ss"));

            model.getData().add(footballGqbcbd);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }
}
