/*
 * Turns one page of collected odds data into a DataEnvelope through a fixed pipeline. handle fills
 * defaults from the request, lets the subclass validate, has the subclass parse its rows, and then
 * merges per-region sport counts from the header list. Subclasses parse each comma-separated row
 * with fillSportEnvelope. It maps columns to setters by key name through the per-class setter
 * cache in methodMap and reads the start time through getDate.
 */
package org.dravitro.gather.processor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.soul.commons.lang.DateTool;
import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;
import org.dravitro.gather.cache.model.hg.data.BaseSportEnvelope;
import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectSubTypeEnum;
import org.dravitro.gather.cache.model.hg.enums.SportRegionEnum;
import org.dravitro.gather.cache.model.hg.title.HeaderEnvelope;
import org.dravitro.gather.processor.exception.ParseException;

public abstract class BaseProcessor implements IGatherProcessor {
    protected final String filterField = "datetime";
    /**
     * Setter cache keyed by class name, each inner map keyed by the lowercased property name with
     * the "set" prefix removed; getMethods fills it lazily.
     */
    protected final Map<String, Map<String, Method>> methodMap = new ConcurrentHashMap<String, Map<String, Method>>();
    private Log LOG = LogFactory.getLog(BaseProcessor.class);

    @Override
    public DataEnvelope handle(ParamEnvelope paramEnvelope) {
        DataEnvelope model = new DataEnvelope();
        try {
            // processCommon runs first so validate and processData work on a model that already
            // holds page, type and collect times. A model rejected by validate is returned with no
            // data and no headers.
            this.processCommon(model, paramEnvelope);
            this.validate(model, paramEnvelope);
            if (!model.isAnalyseStatus()) {
                return model;
            }
            this.processData(model, paramEnvelope);
            model.getHeaders().putAll(this.processHeader(paramEnvelope));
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
        int maxPage = paramEnvelope.getMaxPage();
        int page = paramEnvelope.getPage();
        model.setTimeOut(false);
        model.setArrayData(null);
        model.setGameNumber(0);
        // Page 3 of maxPage 3 or beyond is the last page; with maxPage 0 every page counts as
        // last.
        model.setLastPage(page >= maxPage);
        model.setPage(page);
        // type keeps the raw "my_type" value as text and typeId holds its numeric form. A missing
        // key gives null and 0, and a non-digit value gives typeId 0.
        model.setType(extend.containsKey("my_type") ? extend.get("my_type").toString() : null);
        model.setTypeId(this.toInt(extend.containsKey("my_type") ? extend.get("my_type").toString() : "0"));
        model.getTimeEnvelope().setEndCollectTime(Calendar.getInstance().getTimeInMillis());
        model.getTimeEnvelope().setStartCollectTime(Calendar.getInstance().getTimeInMillis());
        model.setCollectSubTypeEnum(CollectSubTypeEnum.ODDS);
    }

    protected Map<SportRegionEnum, HeaderEnvelope> processHeader(ParamEnvelope paramEnvelope) {
        Map<SportRegionEnum, HeaderEnvelope> headers = new HashMap<>();
        List list = paramEnvelope.getHeaders();

        // The header list holds twelve slots per sport, one block after another, and j picks the
        // region inside each block. Today's basketball count is therefore list.get(1 + 12). The
        // largest index read is 2 + 96 = 98, so the list needs at least 99 entries.
        for (int j = 0; j < 3; ++j) {
            HeaderEnvelope envelope = new HeaderEnvelope();
            switch (j) {
                case 0:
                    envelope.setSportRegionEnum(SportRegionEnum.LIVE);
                    break;
                case 1:
                    envelope.setSportRegionEnum(SportRegionEnum.TODAY);
                    break;
                case 2:
                    envelope.setSportRegionEnum(SportRegionEnum.MORNING);
            }

            envelope.setFootball(this.toInt(list.get(j)));
            envelope.setBasketball(this.toInt(list.get(j + 12)));
            envelope.setBaseball(this.toInt(list.get(j + 24)));
            envelope.setTennis(this.toInt(list.get(j + 36)));
            envelope.setVolleyball(this.toInt(list.get(j + 48)));
            envelope.setBadminton(this.toInt(list.get(j + 60)));
            envelope.setTableTennis(this.toInt(list.get(j + 72)));
            envelope.setOther(this.toInt(list.get(j + 84)));
            envelope.setSnooker(this.toInt(list.get(j + 96)));
            headers.put(envelope.getSportRegionEnum(), envelope);
        }

        return headers;
    }

    /**
     * keys[j] names the setter for column subData[j], so the row needs at least as many columns as
     * there are keys. Column 1 is checked for "Running Ball" to set liveLabel.
     */
    protected BaseSportEnvelope fillSportEnvelope(String data, String[] keys, String year, BaseSportEnvelope envelope) {
        Pattern pp = Pattern.compile("<.+?>");
        Matcher mm = pp.matcher(data);
        data = mm.replaceAll(" ");
        // '' becomes ' ' before all quotes are stripped, so an empty quoted value stays a single
        // space. String.split drops trailing empty fields, and this keeps an empty last column
        // from vanishing.
        data = data.replace("''", "' '").replace("'", "");
        String[] subData = data.split(",");
        envelope.setLive(false);
        envelope.setLiveLabel(subData[1].contains("Running Ball"));
        int dateIndex = 1;

        for (int j = 0; j < keys.length; ++j) {
            // Any key that is a substring of filterField marks the date column instead of being set
            // by reflection; the last such key wins, default index 1.
            if (!filterField.contains(keys[j])) {
                this.invoke(envelope, keys[j], subData[j]);
            } else {
                dateIndex = j;
            }
        }

        String time = this.getDate(subData[dateIndex]);
        envelope.setOpenTime(time);
        envelope.setStartTime(DateTool.parseDate(time, "yyyy-MM-dd HH:mm:ss"));
        return envelope;
    }

    /**
     * The lookup is case-insensitive, so "OpenTime" and "opentime" both reach setOpenTime. A
     * missing setter or a failing call is logged, never thrown, and the field is left unset.
     */
    protected void invoke(Object obj, String property, Object value) {
        try {
            Method method = this.getMethods(obj.getClass()).get(property.toLowerCase());
            if (method != null) {
                method.invoke(obj, value);
            } else {
                this.LOG.error("找不到Method:" + property);
            }
        } catch (IllegalAccessException e) {
            this.LOG.error(e);
        } catch (InvocationTargetException e) {
            this.LOG.error(e);
        } catch (Exception e) {
            this.LOG.error(e);
        }

    }

    /**
     * Builds the setter map once per class name and reuses it. Two threads missing the cache
     * together each build an equal map, and the later put wins. For overloaded setters only one
     * method per name stays.
     */
    protected Map<String, Method> getMethods(Class clz) {
        if (this.methodMap.containsKey(clz.getName())) {
            return this.methodMap.get(clz.getName());
        } else {
            Map<String, Method> map = new HashMap<>();

            for (Method method : clz.getMethods()) {
                if (method.getName().startsWith("set")) {
                    map.put(method.getName().replaceFirst("set", "").toLowerCase(), method);
                }
            }

            this.methodMap.put(clz.getName(), map);
            return map;
        }
    }

    /**
     * Keeps the last "MM-dd ... h:mm" match followed by one non-digit, turns a/p 12-hour time into
     * 24-hour time and adds the current year. "05-12 03:30p" gives YYYY-05-12 15:30:00, "12:10a"
     * gives hour 00, and "12:10p" stays 12. No match gives "".
     */
    protected String getDate(String time) {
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
            times = Calendar.getInstance().get(Calendar.YEAR) + "-" + matcher.group(1) + " " + h
                    + matcher.group(3) + ":00";
        }

        return times;
    }

    /**
     * Only plain digit strings convert, so null, "-5", "1.5" or "" give 0. More digits than an int
     * holds make parseInt throw NumberFormatException.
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
