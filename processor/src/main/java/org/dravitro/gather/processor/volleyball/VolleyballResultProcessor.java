/*
 * Parses a volleyball results page into VolleyballResult objects. The payload is cut at each span
 * opening tag, and every chunk is stripped of tags and closing brackets. The remaining
 * comma-separated text holds a league name followed by fixed-width match records. Game ids are
 * drawn from the envelope's id list in parse order, and validate sets the analyse flag
 * unconditionally.
 */
package org.dravitro.gather.processor.volleyball;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.cache.model.hg.data.volleyball.VolleyballResult;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.processor.BaseResultProcessor;

public class VolleyballResultProcessor extends BaseResultProcessor{

	@Override
	public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setCollectTypeEnum(CollectTypeEnum.VOLLEYBALL);
		String strdata=paramEnvelope.getData().toString();
		List ids=paramEnvelope.getIds();
		// The lazy pattern cuts from "<span" to the nearest ">", so data[0] is the text before the
		// first span and is skipped by starting the loop at 1.
		String data[]=strdata.split("<span.+?>");
		int matchIndex=0;
		for(int i=1;i<data.length;i++){
			String listdata=data[i];
			Pattern pattern= Pattern.compile("<.+?>");
			Matcher matcher=pattern.matcher(listdata);
			Pattern patterns= Pattern.compile("\\]");
			Matcher matchers=patterns.matcher(matcher.replaceAll(""));
			String[] strArr=matchers.replaceAll("").split(",");
			// strArr[0] is the league, followed by 22 fields per match
			for(int j=0;j<((strArr.length-1)/22);j++){
				VolleyballResult volleyball=new VolleyballResult(); 
				// matchIndex runs across all leagues, so ids must hold at least one entry per parsed
				// match, in order, or get throws.
				volleyball.setGid(ids.get(matchIndex++).toString());
				volleyball.setLeague(strArr[0].trim());
				// Record j starts at index 22*j+1. With 45 entries the division gives 2 matches,
				// the second reading indices 23 to 44, and any leftover partial record is ignored.
				// Date and time come from two adjacent fields joined before getDate.
				volleyball.setDatetime(this.getDate(strArr[22*j+1]+strArr[22*j+2]));
				// Paired non-breaking spaces are removed before trimming, because trim only strips
				// characters up to U+0020.
				volleyball.setTeam_h(strArr[22*j+3].replaceAll("\u00a0\u00a0", "").trim());
				volleyball.setTeam_c(strArr[22*j+4].replaceAll("\u00a0\u00a0", "").trim());
				volleyball.setScore_h(strArr[22*j+5].trim());
				volleyball.setScore_c(strArr[22*j+6].trim());
				volleyball.setQuarter1_h(strArr[22*j+7].trim());
				volleyball.setQuarter1_c(strArr[22*j+8].trim());
				volleyball.setQuarter2_h(strArr[22*j+9].trim());
				volleyball.setQuarter2_c(strArr[22*j+10].trim());
				volleyball.setQuarter3_h(strArr[22*j+11].trim());
				volleyball.setQuarter3_c(strArr[22*j+12].trim());
				volleyball.setQuarter4_h(strArr[22*j+13].trim());
				volleyball.setQuarter4_c(strArr[22*j+14].trim());
				volleyball.setQuarter5_h(strArr[22*j+15].trim());
				volleyball.setQuarter5_c(strArr[22*j+16].trim());
				volleyball.setQuarter6_h(strArr[22*j+17].trim());
				volleyball.setQuarter6_c(strArr[22*j+18].trim());
				volleyball.setQuarter7_h(strArr[22*j+19].trim());
				volleyball.setQuarter7_c(strArr[22*j+20].trim());
				volleyball.setFull_h(strArr[22*j+21].trim());
				volleyball.setFull_c(strArr[22*j+22].trim());
				model.getData().add(volleyball);
			}
		}
	}

	@Override
	protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setAnalyseStatus(true);
	}

}
