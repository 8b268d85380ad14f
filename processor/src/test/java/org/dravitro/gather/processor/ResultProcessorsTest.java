/*
 * Runs each result processor, loaded through the factory, on a synthetic two-match page. It checks
 * that match ids come from the request, that the league carries over, and that the start time gets
 * the current year. It also checks that team names are trimmed and each score field holds the
 * value of the cell it was read from. Pages come in three shapes: comma rows headed by a league
 * span, a football table block and a baseball table block. A separate test cuts off the last cell
 * of the second match and expects only the first match to survive.
 */
package org.dravitro.gather.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.dravitro.gather.cache.model.hg.data.BaseResultEnvelope;
import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectSubTypeEnum;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.junit.Test;

/**
 * Each results page holds one league with two matches; the cell at offset k of match j holds
 * 100 * j + k, so every score field shows the offset it was read from.
 */
public class ResultProcessorsTest {
    /**
     * Match j uses DATES[j] and TIMES[j] and must give STARTS[j]: 09:30p becomes 21:30 and 12:05a
     * becomes 00:05, each after the current year.
     */
    private static final String[] DATES = {"03-15", "03-16"};
    private static final String[] TIMES = {"09:30p", "12:05a"};
    private static final String[] STARTS = {"-03-15 21:30:00", "-03-16 00:05:00"};
    /** Badminton and table tennis: seven set pairs, the set score, then full time. */
    private static final String SEVEN_SETS = sequence(
            "quarter1_h", "quarter1_c", "quarter2_h", "quarter2_c", "quarter3_h", "quarter3_c", "quarter4_h", "quarter4_c",
            "quarter5_h", "quarter5_c", "quarter6_h", "quarter6_c", "quarter7_h", "quarter7_c", "score_h", "score_c", "full_h", "full_c");

    /** A {@code <span>}-headed block: date, time, home, away, then the score cells from offset 5 on. */
    private static ParamEnvelope spanPage(int cells) {
        // Each match is one data entry; the league must carry from the first match to the second.
        ParamEnvelope page = new ParamEnvelope();
        for (int j = 0; j < 2; j++) {
            // Only the first match carries the league span, so the second must take its league
            // from the one before.
            StringBuilder row = new StringBuilder(j == 0 ? "<span class=\"league\">League R</span>," : "");
            // The team names get padding spaces around them, and check expects them trimmed.
            row.append(DATES[j]).append(',').append(TIMES[j]).append(", Home ").append(j).append(" , Away ").append(j).append(' ');
            // Score cells run from 5 to cells. For example, spanPage(20) gives the 16 cells 5 to
            // 20, one per basketball field.
            for (int k = 5; k <= cells; k++) {
                row.append(',').append(100 * j + k);
            }
            page.getData().add(row.toString());
        }
        return page;
    }

    /** Fields read from offset 5 on, in order. */
    private static String sequence(String... fields) {
        // Pairs each field with the next offset. For example, sequence("hr_h", "hr_c") gives
        // "hr_h:5 hr_c:6".
        StringBuilder spec = new StringBuilder();
        for (int i = 0; i < fields.length; i++) {
            spec.append(fields[i]).append(':').append(5 + i).append(' ');
        }
        return spec.toString().trim();
    }

    /** Runs the page, with the ids of its two matches, through the processor as loaded by ProcessorFactory. */
    private static DataEnvelope handle(String processor, ParamEnvelope page) {
        // The ids go to the matches in order: the first gets 4401 and the second 4402.
        page.getIds().add("4401");
        page.getIds().add("4402");
        return Pages.load("org.dravitro.gather.processor." + processor).handle(page);
    }

    private static void check(String processor, CollectTypeEnum type, ParamEnvelope page, String spec) throws Exception {
        // The request names page 2 of 5, yet the model must report page 1 and the last page.
        page.setPage(2);
        page.setMaxPage(5);
        DataEnvelope model = handle(processor, page);
        assertTrue(model.isAnalyseStatus());
        assertEquals(type, model.getCollectTypeEnum());
        assertEquals(CollectSubTypeEnum.RESULT, model.getCollectSubTypeEnum());
        assertEquals(1, model.getPage());
        assertTrue(model.isLastPage());
        assertEquals(2, model.getData().size());
        int year = Calendar.getInstance().get(Calendar.YEAR);
        for (int j = 0; j < 2; j++) {
            BaseResultEnvelope row = (BaseResultEnvelope) model.getData().get(j);
            assertEquals("440" + (j + 1), row.getGid());
            assertEquals("League R", row.getLeague());
            // The start time is the year-prefixed 24-hour form, not the raw date and time cells.
            assertEquals(year + STARTS[j], row.getDatetime());
            assertEquals("Home " + j, row.getTeam_h());
            assertEquals("Away " + j, row.getTeam_c());
            for (String field : spec.split(" ")) {
                String[] f = field.split(":");
                // A field at offset k for match j expects 100 * j + k. For example, quarter2_h at
                // 7 in match 1 expects "107".
                assertEquals(f[0], String.valueOf(100 * j + Integer.parseInt(f[1])), Pages.get(row, f[0]));
            }
        }
    }

    /** A football block: tags become cell breaks and blank cells are dropped; the away team comes before the home team. */
    private static ParamEnvelope footballPage() {
        // The league sits in its own row before both matches, not in a match row.
        StringBuilder block = new StringBuilder("<tr><td class=\"league\">League R</td></tr>");
        for (int j = 0; j < 2; j++) {
            // The blank &nbsp; cell after the home team is the one the processor must drop. Each
            // numeric cell holds 100 * j plus the offset the check reads it from.
            block.append("<tr><td>").append(DATES[j]).append("</td><td>").append(TIMES[j]).append("</td><td> Away ").append(j)
                    .append(" </td><td>").append(100 * j + 4).append("</td><td> Home ").append(j).append(" </td><td>&nbsp;</td>");
            for (int k = 6; k <= 11; k++) {
                block.append("<td>").append(100 * j + k).append("</td>");
            }
            block.append("</tr>");
        }
        ParamEnvelope page = new ParamEnvelope();
        page.getData().add(block.toString());
        return page;
    }

    @Test
    public void football() throws Exception {
        // Offsets 4, 6 and 9 are on the page but no field is checked against them.
        check("football.FootballResultProcessor", CollectTypeEnum.FOOTBALL, footballPage(), "hr_h:7 hr_c:8 full_h:10 full_c:11");
    }

    @Test
    public void aLastMatchWithAnEmptyFinalCellIsSkippedAndTheMatchesBeforeItKept() throws Exception {
        ParamEnvelope football = footballPage();
        // Cell 111 is match 1's final cell; emptying it must drop that match and keep match 0.
        football.getData().set(0, football.getData().get(0).toString().replace("<td>111</td>", "<td></td>"));
        assertFirstMatchOnly("football.FootballResultProcessor", football);
        // Each number is the cell count that processor's own test below passes to spanPage.
        String[] spanProcessors = {"basketball.BasketballResultProcessor 20", "badminton.BadmintonResultProcessor 22",
                "volleyball.VolleyballResultProcessor 22", "tennisball.TennisballResultProcessor 20",
                "tabletennis.TabletennisResultProcessor 22", "snooker.SnookerResultProcessor 18", "other.OtherResultProcessor 8"};
        for (String processor : spanProcessors) {
            String[] p = processor.split(" ");
            ParamEnvelope page = spanPage(Integer.parseInt(p[1]));
            String last = page.getData().get(1).toString();
            // Keeps the final comma but drops the value after it. For example, in the basketball
            // page, match 1 ends in "119," without its 120.
            page.getData().set(1, last.substring(0, last.lastIndexOf(',') + 1));
            assertFirstMatchOnly(p[0], page);
        }
    }

    /**
     * Expects one row, and it must be match 0, not match 1.
     */
    private static void assertFirstMatchOnly(String processor, ParamEnvelope page) {
        DataEnvelope model = handle(processor, page);
        assertEquals(processor, 1, model.getData().size());
        assertEquals("Home 0", ((BaseResultEnvelope) model.getData().get(0)).getTeam_h());
    }

    @Test
    public void basketball() throws Exception {
        // The 16 fields are read from offsets 5 to 20 in this order, with the full-time pair last.
        check("basketball.BasketballResultProcessor", CollectTypeEnum.BASKETBALL, spanPage(20), sequence(
                "quarter1_h", "quarter1_c", "quarter2_h", "quarter2_c", "quarter3_h", "quarter3_c", "quarter4_h", "quarter4_c",
                "hr1_h", "hr1_c", "hr2_h", "hr2_c", "extra_time_h", "extra_time_c", "full_h", "full_c"));
    }

    @Test
    public void baseball() throws Exception {
        // Blocks start at leg_bar; each cell's opening tag is a break, and team names carry padding.
        StringBuilder block = new StringBuilder("<table><tr><td class=\"leg_bar\">League R</td></tr>");
        for (int j = 0; j < 2; j++) {
            block.append("<tr><td>").append(DATES[j]).append("<br/>").append(TIMES[j]).append("</td>");
            for (int k = 3; k <= 18; k++) {
                String cell = k % 2 == 1 ? "" : k == 4 ? " Home " + j + " \u00a0\u00a0" : k == 6 ? " Away " + j + " \u00a0\u00a0" : String.valueOf(100 * j + k);
                block.append("<td>").append(cell).append("</td>");
            }
            block.append("</tr>");
        }
        block.append("</table>");
        ParamEnvelope page = new ParamEnvelope();
        page.getData().add(block.toString());
        check("baseball.BaseballResultProcessor", CollectTypeEnum.BASEBALL, page,
                "hr_h:8 hr_c:10 full_h:12 full_c:14 extra_time_c:16 extra_time_h:18");
    }

    @Test
    public void badminton() throws Exception {
        // Cells 5 to 22 feed SEVEN_SETS' 18 fields, with the set score at 19 and 20 and full time
        // at 21 and 22.
        check("badminton.BadmintonResultProcessor", CollectTypeEnum.BADMINTON, spanPage(22), SEVEN_SETS);
    }

    @Test
    public void volleyball() throws Exception {
        // Unlike badminton, volleyball reads its set score first, at 5 and 6, before the seven set
        // pairs.
        check("volleyball.VolleyballResultProcessor", CollectTypeEnum.VOLLEYBALL, spanPage(22), sequence(
                "score_h", "score_c", "quarter1_h", "quarter1_c", "quarter2_h", "quarter2_c", "quarter3_h", "quarter3_c",
                "quarter4_h", "quarter4_c", "quarter5_h", "quarter5_c", "quarter6_h", "quarter6_c", "quarter7_h", "quarter7_c", "full_h", "full_c"));
    }

    @Test
    public void tennis() throws Exception {
        // Five set pairs, then numberWin at 15 and 16, the score at 17 and 18, and full time at 19
        // and 20.
        check("tennisball.TennisballResultProcessor", CollectTypeEnum.TENNISBALL, spanPage(20), sequence(
                "quarter1_h", "quarter1_c", "quarter2_h", "quarter2_c", "quarter3_h", "quarter3_c", "quarter4_h", "quarter4_c",
                "quarter5_h", "quarter5_c", "numberWin_h", "numberWin_c", "score_h", "score_c", "full_h", "full_c"));
    }

    @Test
    public void tableTennis() throws Exception {
        // Table tennis uses the same 22-cell layout and field order as badminton.
        check("tabletennis.TabletennisResultProcessor", CollectTypeEnum.TABLETENNIS, spanPage(22), SEVEN_SETS);
    }

    @Test
    public void snooker() throws Exception {
        // Six set pairs from 5 to 16, then full time at 17 and 18.
        check("snooker.SnookerResultProcessor", CollectTypeEnum.SNOOKER, spanPage(18), sequence(
                "quarter1_h", "quarter1_c", "quarter2_h", "quarter2_c", "quarter3_h", "quarter3_c", "quarter4_h", "quarter4_c",
                "quarter5_h", "quarter5_c", "quarter6_h", "quarter6_c", "full_h", "full_c"));
    }

    @Test
    public void other() throws Exception {
        // Only four cells: the half pair at 5 and 6 and full time at 7 and 8.
        check("other.OtherResultProcessor", CollectTypeEnum.OTHER, spanPage(8), sequence("hr_h", "hr_c", "full_h", "full_c"));
    }
}
