/*
 * Converts each raw row into a FootballGqzrq and adds it to the model's data list. Keys from the
 * envelope name the columns by position; all but the date-like keys caught by filterField go to
 * invoke, and that date column yields openTime and, parsed, startTime. An empty data list adds
 * nothing.
 */
package org.dravitro.gather.processor.football.grounder;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.soul.commons.lang.DateTool;
import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.football.grounder.FootballGqzrq;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.processor.BaseProcessor;

/**
 * zrq区域数据处理类
 */
public class FootballGrounderZrqProcessor extends BaseProcessor {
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
            // Every "<...>" tag becomes a space, so "<font>1.5</font>" leaves " 1.5 " with the
            // spaces kept.
            lineColumn = matcher.replaceAll(" ");

            // Empty quoted fields become a space first so a trailing one survives the split and
            // the column count keeps matching the key count.
            lineColumn = lineColumn.replace("''", "' '").replace("'", "");

            String[] columns = lineColumn.split(",");

            FootballGqzrq footballGqzrq = new FootballGqzrq();
            footballGqzrq.setLive(false);
            footballGqzrq.setLiveLabel(columns[1].contains("Running Ball"));
            // invoke all fields but datetime
            int dateIndex = 1;
            for (int j = 0; j < keys.length; j++)
            {
                if (!filterField.contains(keys[j])) // field is not part of "datetime"
                    invoke(footballGqzrq, keys[j], columns[j]);
                else
                    dateIndex = j;
            }
            // With no date-like key, dateIndex stays 1 and column 1 is used as the date.
            String openTime = getDate(columns[dateIndex]);
            footballGqzrq.setOpenTime(openTime);
            footballGqzrq.setStartTime(DateTool.parseDate(openTime, "yyyy-MM-dd HH:mm:ss"));

            model.getData().add(footballGqzrq);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }
}
