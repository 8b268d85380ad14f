/*
 * Turns a tennis ball results page, given as one string, into TennisballResult records on the data
 * envelope under the TENNISBALL collect type. Each piece after an opening span tag loses its tags
 * and closing brackets and is split on commas. It is then read as a league followed by 20-field
 * match groups.
 */
package org.dravitro.gather.processor.tennisball;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.data.tennisball.TennisballResult;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseResultProcessor;

public class TennisballResultProcessor extends BaseResultProcessor {

	@Override
	public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {

		model.setCollectTypeEnum(CollectTypeEnum.TENNISBALL);

		String strdata = paramEnvelope.getData().toString();

		List ids = paramEnvelope.getIds();

		// Anything before the first span tag is skipped, because the loop below starts at 1.
		String[] data = strdata.split("<span.+?>");

		// The counter is shared by all pieces: the n-th match overall gets the n-th id, so ids
		// must hold one entry per match.
		int matchIndex = 0;
		for (int i = 1; i < data.length; i++) {
			String listdata = data[i];
			// strip remaining tags and closing brackets, leaving a comma separated row list
			Pattern p = Pattern.compile("<.+?>");
			Matcher m = p.matcher(listdata);
			listdata = m.replaceAll("");
			Pattern r = Pattern.compile("\\]");
			Matcher mm = r.matcher(listdata);
			listdata = mm.replaceAll("");
			// A comma inside a field would shift every later field of the piece.
			String[] strArr = listdata.split(",");

			// index 0 is the league, followed by 20 fields per match
			for (int j = 0; j < (strArr.length - 1) / 20; j++) {
				TennisballResult tennisball = new TennisballResult();
				tennisball.setGid(ids.get(matchIndex++).toString());
				tennisball.setLeague(strArr[0].trim());
				// Field k of match j sits at 20 * j + k, so match j = 1 uses indices 21 to 40.
				// Fields 1 and 2 are concatenated before getDate.
				tennisball.setDatetime(getDate(strArr[20 * j + 1] + strArr[20 * j + 2]));
				tennisball.setTeam_h(strArr[20 * j + 3].replaceAll("\u00a0\u00a0", "").trim());
				tennisball.setTeam_c(strArr[20 * j + 4].replaceAll("\u00a0\u00a0", "").trim());
				tennisball.setQuarter1_h(strArr[20 * j + 5].trim());
				tennisball.setQuarter1_c(strArr[20 * j + 6].trim());
				tennisball.setQuarter2_h(strArr[20 * j + 7].trim());
				tennisball.setQuarter2_c(strArr[20 * j + 8].trim());
				tennisball.setQuarter3_h(strArr[20 * j + 9].trim());
				tennisball.setQuarter3_c(strArr[20 * j + 10].trim());
				tennisball.setQuarter4_h(strArr[20 * j + 11].trim());
				tennisball.setQuarter4_c(strArr[20 * j + 12].trim());
				tennisball.setQuarter5_h(strArr[20 * j + 13].trim());
				tennisball.setQuarter5_c(strArr[20 * j + 14].trim());
				tennisball.setNumberWin_h(strArr[20 * j + 15].trim());
				tennisball.setNumberWin_c(strArr[20 * j + 16].trim());
				tennisball.setScore_h(strArr[20 * j + 17].trim());
				tennisball.setScore_c(strArr[20 * j + 18].trim());
				tennisball.setFull_h(strArr[20 * j + 19].trim());
				tennisball.setFull_c(strArr[20 * j + 20].trim());
				model.getData().add(tennisball);
			}
		}
	}

	@Override
	protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setAnalyseStatus(true);
	}

}
