/*
 * Parses a table tennis results page, held as one string, into TabletennisResult records appended
 * to the data envelope. The text is cut at each opening span tag. Each piece is stripped of tags
 * and closing brackets, split on commas, and read as a league followed by 22-field match groups.
 */
package org.dravitro.gather.processor.tabletennis;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.data.tabletennis.TabletennisResult;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseResultProcessor;

public class TabletennisResultProcessor extends BaseResultProcessor {

	@Override
	public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {

		model.setCollectTypeEnum(CollectTypeEnum.TABLETENNIS);

		String strdata = paramEnvelope.getData().toString();

		List ids = paramEnvelope.getIds();

		// The text before the first span tag is never read, since the loop below starts at index
		// 1.
		String[] data = strdata.split("<span.+?>");

		// The counter runs across all pieces, so the n-th match overall takes the n-th id, and ids
		// needs one entry per match.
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
			String[] strArr = listdata.split(",");

			// index 0 is the league, followed by 22 fields per match
			for (int j = 0; j < (strArr.length - 1) / 22; j++) {
				TabletennisResult tabletennis = new TabletennisResult();
				tabletennis.setGid(ids.get(matchIndex++).toString());
				tabletennis.setLeague(strArr[0].trim());
				// Field k of match j is at 22 * j + k, so j = 1 reads indices 23 to 44. Fields 1
				// and 2 are joined and passed to getDate.
				tabletennis.setDatetime(getDate(strArr[22 * j + 1] + strArr[22 * j + 2]));
				// Only pairs of non-breaking spaces are removed. trim keeps a lone one, because it
				// drops only characters up to U+0020.
				tabletennis.setTeam_h(strArr[22 * j + 3].replaceAll("\u00a0\u00a0", "").trim());
				tabletennis.setTeam_c(strArr[22 * j + 4].replaceAll("\u00a0\u00a0", "").trim());
				tabletennis.setQuarter1_h(strArr[22 * j + 5].trim());
				tabletennis.setQuarter1_c(strArr[22 * j + 6].trim());
				tabletennis.setQuarter2_h(strArr[22 * j + 7].trim());
				tabletennis.setQuarter2_c(strArr[22 * j + 8].trim());
				tabletennis.setQuarter3_h(strArr[22 * j + 9].trim());
				tabletennis.setQuarter3_c(strArr[22 * j + 10].trim());
				tabletennis.setQuarter4_h(strArr[22 * j + 11].trim());
				tabletennis.setQuarter4_c(strArr[22 * j + 12].trim());
				tabletennis.setQuarter5_h(strArr[22 * j + 13].trim());
				tabletennis.setQuarter5_c(strArr[22 * j + 14].trim());
				tabletennis.setQuarter6_h(strArr[22 * j + 15].trim());
				tabletennis.setQuarter6_c(strArr[22 * j + 16].trim());
				tabletennis.setQuarter7_h(strArr[22 * j + 17].trim());
				tabletennis.setQuarter7_c(strArr[22 * j + 18].trim());
				tabletennis.setScore_h(strArr[22 * j + 19].trim());
				tabletennis.setScore_c(strArr[22 * j + 20].trim());
				tabletennis.setFull_h(strArr[22 * j + 21].trim());
				tabletennis.setFull_c(strArr[22 * j + 22].trim());
				model.getData().add(tabletennis);
			}
		}
	}

	@Override
	protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setAnalyseStatus(true);
	}

}
