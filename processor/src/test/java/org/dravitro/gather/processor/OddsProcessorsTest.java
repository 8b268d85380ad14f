/*
 * Checks every odds processor in one table-driven pass. Each table entry names a processor class
 * and the row class it must build, both relative to their base packages. It also gives the
 * expected region and collect type and one field of that market. Each processor is loaded by class
 * name through the factory and given a one-row page whose last column is that field. The model
 * must then carry the expected region, sport, ODDS subtype and a single row of exactly the named
 * class, holding the row's gid and market value.
 */
package org.dravitro.gather.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.dravitro.gather.cache.model.hg.data.BaseSportEnvelope;
import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.enums.CollectSubTypeEnum;
import org.junit.Test;

public class OddsProcessorsTest {
    /** Processor, its row class, region, collect type ("null" where it sets none), and a field of its market. */
    private static final String[] PROCESSORS = {
            "football.today.FootballTodaySimplexProcessor football.FootballSimplex TODAY_SIMPLEX FOOTBALL ior_MH",
            "football.today.FootballTodayMixProcessor football.FootballMix TODAY_MIX FOOTBALL ior_PRH",
            "football.today.FootballTodayPDProcessor football.FootballPD TODAY_PD FOOTBALL ior_H1C0",
            "football.today.FootballTodayHPDProcessor football.FootballPD TODAY_HPD FOOTBALL ior_H1C0",
            "football.today.FootballTodayHalfFullProcessor football.FootballHalfFull TODAY_HALF_FULL FOOTBALL ior_FHN",
            "football.today.FootballTodayTotalBallsProcessor football.FootballTotalBalls TODAY_TOTAL_BALLS FOOTBALL ior_T23",
            "football.morning.FootballMorningSimplexProcessor football.FootballSimplex MORNING_SIMPLEX FOOTBALL ior_MH",
            "football.morning.FootballMorningMixProcessor football.FootballMix MORNING_MIX FOOTBALL ior_PRH",
            "football.morning.FootballMorningPDProcessor football.FootballPD MORNING_PD FOOTBALL ior_H1C0",
            "football.morning.FootballMorningHPDProcessor football.FootballPD MORNING_HPD FOOTBALL ior_H1C0",
            "football.morning.FootballMorningHalfFullProcessor football.FootballHalfFull MORNING_HALF_FULL FOOTBALL ior_FHN",
            "football.morning.FootballMorningTotalBallsProcessor football.FootballTotalBalls MORNING_TOTAL_BALLS FOOTBALL ior_T23",
            "football.grounder.FootballGrounderSimplexProcessor football.FootballGrounderSimplex LIVE_SIMPLEX null score_h",
            "football.grounder.FootballGrounderBcbdProcessor football.grounder.FootballGqbcbd null null score_h",
            "football.grounder.FootballGrounderBdProcessor football.grounder.FootballGqbd null null score_h",
            "football.grounder.FootballGrounderBqcProcessor football.grounder.FootballGqbqc null null score_h",
            "football.grounder.FootballGrounderZrqProcessor football.grounder.FootballGqzrq null null score_h",
            "basketball.BaskteballGrounderSimplexProcessor basketball.BasketballGrounderSimplex LIVE_SIMPLEX BASKETBALL score_h",
            "basketball.BaskteballTodaySimplexProcessor basketball.BasketballSimplex TODAY_SIMPLEX BASKETBALL ior_MH",
            "basketball.BaskteballTodayMixProcessor basketball.BasketballMix TODAY_MIX BASKETBALL ior_PRH",
            "basketball.BaskteballMorningSimplexProcessor basketball.BasketballSimplex MORNING_SIMPLEX BASKETBALL ior_MH",
            "basketball.BaskteballMorningMixProcessor basketball.BasketballMix MORNING_MIX BASKETBALL ior_PRH",
            "baseball.BaseballGrounderSimplexProcessor baseball.BaseballGrounderSimplex LIVE_SIMPLEX BASEBALL score_h",
            "baseball.BaseballTodaySimplexProcessor baseball.BaseballSimplex TODAY_SIMPLEX BASEBALL ior_MH",
            "baseball.BaseballTodayMixProcessor baseball.BaseballMix TODAY_MIX BASEBALL ior_PRH",
            "baseball.BaseballMorningSimplexProcessor baseball.BaseballSimplex MORNING_SIMPLEX BASEBALL ior_MH",
            "baseball.BaseballMorningMixProcessor baseball.BaseballMix MORNING_MIX BASEBALL ior_PRH",
            "badminton.BadmintonGrounderSimplexProcessor badminton.BadmintonGrounderSimplex LIVE_SIMPLEX BADMINTON score_h",
            "badminton.BadmintonTodaySimplexProcessor badminton.BadmintonSimplex TODAY_SIMPLEX BADMINTON ior_MH",
            "badminton.BadmintonTodayMixProcessor badminton.BadmintonMix TODAY_MIX BADMINTON ior_PRH",
            "badminton.BadmintonMorningSimplexProcessor badminton.BadmintonSimplex MORNING_SIMPLEX BADMINTON ior_MH",
            "badminton.BadmintonMorningMixProcessor badminton.BadmintonMix MORNING_MIX BADMINTON ior_PRH",
            "volleyball.VolleyballGrounderSimplexProcessor volleyball.VolleyballGrounderSimplex LIVE_SIMPLEX VOLLEYBALL score_h",
            "volleyball.VolleyballTodaySimplexProcessor volleyball.VolleyballSimplex TODAY_SIMPLEX VOLLEYBALL ior_MH",
            "volleyball.VolleybalTodayMixProcessor volleyball.VolleyballMix TODAY_MIX VOLLEYBALL ior_PRH",
            "volleyball.VolleyballMroningSimplexProcessor volleyball.VolleyballSimplex MORNING_SIMPLEX VOLLEYBALL ior_MH",
            "volleyball.VolleyballMorningMixProcessor volleyball.VolleyballMix MORNING_MIX VOLLEYBALL ior_PRH",
            "tennisball.TennisballGrounderSimplexProcessor tennisball.TennisballGrounderSimplex LIVE_SIMPLEX TENNISBALL score_h",
            "tennisball.TennisballTodaySimplexProcessor tennisball.TennisballSimplex TODAY_SIMPLEX TENNISBALL ior_MH",
            "tennisball.TennisballTodayMixProcessor tennisball.TennisballMix TODAY_MIX TENNISBALL ior_PRH",
            "tennisball.TennisballMorningSimplexProcessor tennisball.TennisballSimplex MORNING_SIMPLEX TENNISBALL ior_MH",
            "tennisball.TennisballMorningMixProcessor tennisball.TennisballMix MORNING_MIX TENNISBALL ior_PRH",
            "tabletennis.TabletennisGrounderSimplexProcessor tabletennis.TabletennisGroundeSimplex LIVE_SIMPLEX TABLETENNIS score_h",
            "tabletennis.TabletennisTodaySimplexProcessor tabletennis.TabletennisSimplex TODAY_SIMPLEX TABLETENNIS ior_MH",
            "tabletennis.TabletennisTodayMixProcessor tabletennis.TabletennisMix TODAY_MIX TABLETENNIS ior_PRH",
            "tabletennis.TabletennisMorningSimplexProcessor tabletennis.TabletennisSimplex MORNING_SIMPLEX TABLETENNIS ior_MH",
            "tabletennis.TabletennisMorningMixProcessor tabletennis.TabletennisMix MORNING_MIX TABLETENNIS ior_PRH",
            "snooker.SnookerGrounderSimplexProcessor snooker.SnookerGrounderSimplex LIVE_SIMPLEX SNOOKER score_h",
            "snooker.SnookerTodaySimplexProcessor snooker.SnookerSimplex TODAY_SIMPLEX SNOOKER ior_MH",
            "snooker.SnookerTodayMixProcessor snooker.SnookerMix TODAY_MIX SNOOKER ior_PRH",
            "snooker.SnookerMorningSimplexProcessor snooker.SnookerSimplex MORNING_SIMPLEX SNOOKER ior_MH",
            "snooker.SnookerMorningMixProcessor snooker.SnookerMix MORNING_MIX SNOOKER ior_PRH",
            "other.OtherGrounderSimplexProcessor other.OtherGrounderSimplex LIVE_SIMPLEX OTHER score_h",
            "other.OtherTodaySimplexProcessor other.OtherSimplex TODAY_SIMPLEX OTHER ior_MH",
            "other.OtherTodayMixProcessor other.OtherMix TODAY_MIX OTHER ior_PRH",
            "other.OtherMorningSimplexProcessor other.OtherSimplex MORNING_SIMPLEX OTHER ior_MH",
            "other.OtherMorningMixProcessor other.OtherMix MORNING_MIX OTHER ior_PRH"
    };

    /**
     * The class names in the table must match the real ones character for character, since they
     * are loaded by name; they contain no spaces, so each entry splits into exactly five tokens.
     */
    @Test
    public void everyOddsProcessorTurnsARowIntoItsOwnModel() throws Exception {
        for (String line : PROCESSORS) {
            // p[0] processor, p[1] row class, p[2] region, p[3] collect type, p[4] market field.
            String[] p = line.split(" ");
            String name = "org.dravitro.gather.processor." + p[0];
            // Pages.load uses the class name as flow id with version 1, so every processor gets
            // its own cached flow. The row puts 1.95 under the market field named in p[4].
            DataEnvelope model = Pages.load(name).handle(Pages.odds(
                    "'gid','datetime','league','team_h','team_c','" + p[4] + "'",
                    "'3349866','03-15<br>09:30p','League A','Team A','Team B','1.95'"));
            assertTrue(name, model.isAnalyseStatus());
            // String.valueOf turns a null enum into "null", which is how the table marks
            // processors that set no region or type.
            assertEquals(name, p[2], String.valueOf(model.getDataRegionTypeEnum()));
            assertEquals(name, p[3], String.valueOf(model.getCollectTypeEnum()));
            // The subtype is ODDS even for the processors whose region and sport are null.
            assertEquals(name, CollectSubTypeEnum.ODDS, model.getCollectSubTypeEnum());
            // The page's header counts must not produce rows; only the single data row does.
            assertEquals(name, 1, model.getData().size());
            BaseSportEnvelope row = (BaseSportEnvelope) model.getData().get(0);
            // The names are compared exactly, so a row built as any other class, even a subclass,
            // fails.
            assertEquals(name, "org.dravitro.gather.cache.model.hg.data." + p[1], row.getClass().getName());
            assertEquals(name, "3349866", row.getGid());
            // Pages.get upper-cases the first letter to find the getter: ior_MH is read through
            // getIor_MH and score_h through getScore_h.
            assertEquals(name, "1.95", Pages.get(row, p[4]));
        }
    }
}
