/*
 * Runs the same validate-then-parse pipeline as the odds processor, here for match results. handle
 * resets the model, lets the subclass validate and then has it parse, and a ParseException marks
 * the model failed. No header counts are merged, and results always come as a single page.
 */
package org.dravitro.gather.processor;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;
import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectSubTypeEnum;
import org.dravitro.gather.processor.exception.ParseException;

public abstract class BaseResultProcessor implements IGatherProcessor {
    protected final Map<String, Map<String, Method>> methodMap = new ConcurrentHashMap<String, Map<String, Method>>();
    private Log LOG = LogFactory.getLog(BaseResultProcessor.class);

    @Override
    public DataEnvelope handle(ParamEnvelope paramEnvelope) {
        DataEnvelope model = new DataEnvelope();

        try {
            this.processCommon(model, paramEnvelope);
            this.validate(model, paramEnvelope);
            if (!model.isAnalyseStatus()) {
                return model;
            }

            this.processData(model, paramEnvelope);
        } catch (ParseException e) {
            LOG.error(e, "解析异常");
            model.setAnalyseStatus(false);
        }

        return model;
    }

    protected abstract void processData(DataEnvelope model, ParamEnvelope paramEnvelope);

    protected abstract void validate(DataEnvelope model, ParamEnvelope paramEnvelope);

    protected void processCommon(DataEnvelope model, ParamEnvelope paramEnvelope) {
        Map<String, Object> extend = paramEnvelope.getExtend();
        model.setTimeOut(false);
        model.setArrayData(null);
        model.setGameNumber(0);
        // Results are treated as one page, so page is 1 and lastPage is true whatever the request
        // says.
        model.setLastPage(true);
        model.setPage(1);
        // A missing my_type gives type null and typeId 0; a non-digit value keeps its text but
        // gets typeId 0.
        model.setType(extend.containsKey("my_type") ? extend.get("my_type").toString() : null);
        model.setTypeId(this.toInt(extend.containsKey("my_type") ? extend.get("my_type").toString() : "0"));
        model.getTimeEnvelope().setEndCollectTime(Calendar.getInstance().getTimeInMillis());
        model.getTimeEnvelope().setStartCollectTime(Calendar.getInstance().getTimeInMillis());
        model.setCollectSubTypeEnum(CollectSubTypeEnum.RESULT);
    }

    /**
     * Reads the year once before the loop and otherwise parses like BaseProcessor.getDate. The
     * last match wins, "07-01 9:05p" gives YYYY-07-01 21:05:00, and no match gives "".
     */
    protected String getDate(String time) {
        Calendar calendar = Calendar.getInstance();
        Pattern compile = Pattern.compile("(\\d{2}-\\d{2}).*?(\\d{1,2})(:\\d{2})(\\D)");
        Matcher matcher = compile.matcher(time.replaceAll("\\n", ""));
        String times = "";

        while (matcher.find()) {
            String h = matcher.group(2);
            String ap = matcher.group(4);
            if ("p".equals(ap) && !"12".equals(h)) {
                h = Integer.parseInt(h) + 12 + "";
            } else if ("a".equals(ap) && "12".equals(h)) {
                h = "00";
            }
            times = calendar.get(Calendar.YEAR) + "-" + matcher.group(1) + " " + h + matcher.group(3)
                    + ":00";
        }

        return times;
    }

    /**
     * Anything other than a plain digit string, including null and negative numbers, gives 0.
     */
    protected int toInt(Object obj) {
        if (obj == null) {
            return 0;
        } else {
            String value = obj.toString();
            return value != null && value.matches("\\d+") ? Integer.parseInt(value) : 0;
        }
    }

    protected int toInt(String value) {
        return value != null && value.matches("\\d+") ? Integer.parseInt(value) : 0;
    }


}
