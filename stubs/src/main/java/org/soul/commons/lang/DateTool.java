// Stand-in for the maker's library org.soul.commons (served by no registry): only the members this
// project calls.
package org.soul.commons.lang;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTool {
    /**
     * The date of the first pattern that parses the text; null for an empty text or when none
     * parses.
     */
    public static Date parseDate(String text, String... patterns) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        for (String pattern : patterns) {
            try {
                return new SimpleDateFormat(pattern).parse(text);
            } catch (ParseException e) {
                // try the next pattern
            }
        }
        return null;
    }
}
