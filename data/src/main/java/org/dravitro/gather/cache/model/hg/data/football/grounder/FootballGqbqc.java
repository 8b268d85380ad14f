/*
 * Extends FootballHalfFull with two string fields, score_h and score_c. Their accessors convert
 * nothing and validate nothing, so a score such as "2" is kept as the text given.
 */
package org.dravitro.gather.cache.model.hg.data.football.grounder;

import org.dravitro.gather.cache.model.hg.data.football.FootballHalfFull;

/**
 * Live row with the running score.
 */
public class FootballGqbqc extends FootballHalfFull {

	private static final long serialVersionUID = -4396125846828841510L;

	private String score_h;
	private String score_c;

	public String getScore_h() {
		return score_h;
	}

	public void setScore_h(String score_h) {
		this.score_h = score_h;
	}

	public String getScore_c() {
		return score_c;
	}

	public void setScore_c(String score_c) {
		this.score_c = score_c;
	}
}
