/*
 * Tests rules shared by the base processors, using the football today simplex processor loaded
 * through the factory as the gather service loads it. The first test checks how the header counts
 * are read from the page. The second checks how paging and type come from the request. The third
 * checks that twelve-hour times become twenty-four-hour times with the current year. The last two
 * check that rows keep the live label, keep empty fields and get the open and start time.
 */
package org.dravitro.gather.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.football.FootballSimplex;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.enums.SportRegionEnum;
import org.dravitro.gather.cache.model.hg.title.HeaderEnvelope;
import org.dravitro.gather.processor.basketball.BasketballResultProcessor;
import org.dravitro.gather.processor.football.today.FootballTodaySimplexProcessor;
import org.junit.Test;

public class BaseProcessorRulesTest {
    private static final String SIMPLEX = FootballTodaySimplexProcessor.class.getName();
    /**
     * Property names for Pages.get, in the sport order the header index formula uses; position s
     * here is the s in j + 12 * s.
     */
    private static final String[] SPORTS = {"football", "basketball", "baseball", "tennis", "volleyball", "badminton", "tableTennis", "other", "snooker"};

    @Test
    public void headerCountsAreReadAtIndexJPlusTwelveTimesTheSport() throws Exception {
        // Pages.odds fills header i with the value i.
        DataEnvelope model = Pages.load(SIMPLEX).handle(Pages.odds("'gid'"));
        // Region j = 0, 1, 2 in the order the header formula counts them.
        SportRegionEnum[] regions = {SportRegionEnum.LIVE, SportRegionEnum.TODAY, SportRegionEnum.MORNING};
        for (int j = 0; j < 3; j++) {
            HeaderEnvelope header = (HeaderEnvelope) model.getHeaders().get(regions[j]);
            assertEquals(regions[j], header.getSportRegionEnum());
            for (int sport = 0; sport < SPORTS.length; sport++) {
                // Pages.odds puts the value i in header i, so the expected count equals the index.
                // For example, MORNING (j = 2) snooker (8) expects 98, the highest index read out
                // of the 108 supplied.
                assertEquals(regions[j] + " " + SPORTS[sport], j + 12 * sport, Pages.get(header, SPORTS[sport]));
            }
        }
    }

    @Test
    public void pagingAndTypeComeFromTheRequest() {
        ParamEnvelope page = Pages.odds("'gid'");
        // Page 3 is the maxPage Pages.odds sets, so the model must report the last page.
        page.setPage(3);
        page.getExtend().put("my_type", "7");
        DataEnvelope model = Pages.load(SIMPLEX).handle(page);
        assertTrue(model.isLastPage());
        assertEquals(3, model.getPage());
        assertEquals("7", model.getType());
        // A numeric my_type gives both the type text and its integer id.
        assertEquals(7, model.getTypeId());

        // Page 2 of 3 is not the last page.
        page.setPage(2);
        page.getExtend().put("my_type", "FT");
        model = Pages.load(SIMPLEX).handle(page);
        assertFalse(model.isLastPage());
        assertEquals("FT", model.getType());
        // A my_type that is not a number keeps its text but gets type id 0.
        assertEquals(0, model.getTypeId());
    }

    @Test
    public void getDateTurnsTwelveHourTimesIntoTwentyFourHourOnes() {
        // The inputs carry no year, so the expected strings start with the current year.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        BaseProcessor odds = new FootballTodaySimplexProcessor();
        BaseResultProcessor results = new BasketballResultProcessor();
        // The p or a suffix decides the hour. 03:15p becomes 15:15, 12:05p stays 12, 12:05a
        // becomes 00 and 09:30a is unchanged. Either <br> or a space may separate the date from
        // the time.
        String[][] cases = {
                {"03-15<br>03:15p", "-03-15 15:15:00"}, {"03-15 12:05p", "-03-15 12:05:00"},
                {"03-15 12:05a", "-03-15 00:05:00"}, {"03-15 09:30a", "-03-15 09:30:00"}};
        for (String[] c : cases) {
            assertEquals(c[0], year + c[1], odds.getDate(c[0]));
            assertEquals(c[0], year + c[1], results.getDate(c[0]));
        }
        // Text with no time, whether a live marker alone or a bare date, gives an empty string
        // from both processors.
        assertEquals("", odds.getDate("Running Ball"));
        assertEquals("", results.getDate("03-15"));
    }

    @Test
    public void aRowTakesItsLiveLabelAndKeepsTheColumnsOfEmptyFields() {
        // The first row's datetime ends in a Running Ball marker and its ior_MH cell is empty; the
        // second row has neither.
        DataEnvelope model = Pages.load(SIMPLEX).handle(Pages.odds("'gid','datetime','league','ior_MH','ior_MC'",
                "'1','03-15<br>09:30p<br><font color=red>Running Ball</font>','League A','','2.10'",
                "'2','03-15<br>09:30p','League A','1.80','2.20'"));
        FootballSimplex running = (FootballSimplex) model.getData().get(0);
        FootballSimplex waiting = (FootballSimplex) model.getData().get(1);
        assertTrue(running.isLiveLabel());
        // The marker only sets the label flag; it does not make the row live.
        assertFalse(running.isLive());
        assertFalse(waiting.isLiveLabel());
        assertEquals("League A", running.getLeague());
        // An empty cell comes back as a single space.
        assertEquals(" ", running.getIor_MH());
        assertEquals("2.10", running.getIor_MC());
    }

    @Test
    public void theDatetimeKeyGivesOpenTimeAndStartTime() throws Exception {
        // The keys come in a different order from the other tests and datetime is last, so values
        // are matched to fields by key name, not by column position.
        DataEnvelope model = Pages.load(SIMPLEX).handle(Pages.odds("'gid','league','team_h','datetime'",
                "'1','League A','Team A','03-16<br>12:05a'"));
        FootballSimplex row = (FootballSimplex) model.getData().get(0);
        String openTime = Calendar.getInstance().get(Calendar.YEAR) + "-03-16 00:05:00";
        assertEquals(openTime, row.getOpenTime());
        // startTime is openTime parsed in the default time zone, so the two must agree to the
        // second.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(openTime), row.getStartTime());
        assertEquals("Team A", row.getTeam_h());
    }
}
