/*
 * Carries a result as ten per-set score strings, five per side, plus a total and a win count per
 * side, on top of BaseResultEnvelope. Each accessor only reads or writes its own field, and none
 * is derived from another. The totals and win counts therefore match the set scores only if the
 * caller fills them in consistently.
 */
package org.dravitro.gather.cache.model.hg.data.tennisball;

import org.dravitro.gather.cache.model.hg.data.BaseResultEnvelope;

public class TennisballResult extends BaseResultEnvelope {

	/**
	 * Java serialization identifier; changing it makes copies serialized under the current value
	 * unreadable.
	 */
	private static final long serialVersionUID = 3333408512956608009L;

	// 客队每局比分
	// 客队第一局
	private String quarter1_c;

	// 客队第二局
	private String quarter2_c;

	// 客队第三局
	private String quarter3_c;

	// 客队第四局
	private String quarter4_c;

	// 客队第五局
	private String quarter5_c;

	// 主队第一局
	private String quarter1_h;

	// 主队第二局
	private String quarter2_h;

	// 主队第三局
	private String quarter3_h;

	// 主队第四局
	private String quarter4_h;

	// 主队第五局
	private String quarter5_h;

	/**
	 * score_h, score_c, numberWin_h and numberWin_c are separate strings, and nothing here checks
	 * that a win count matches the number of sets a side took.
	 */
	private String score_h;

	private String score_c;
	/**
	 * 胜局数
	 */
	private String numberWin_h;
	/**
	 * Away-side counterpart of numberWin_h; the comment above numberWin_h applies to it too.
	 */
	private String numberWin_c;

	public String getQuarter1_c() {
		return quarter1_c;
	}

	public void setQuarter1_c(String quarter1_c) {
		this.quarter1_c = quarter1_c;
	}

	public String getQuarter2_c() {
		return quarter2_c;
	}

	public void setQuarter2_c(String quarter2_c) {
		this.quarter2_c = quarter2_c;
	}

	public String getQuarter3_c() {
		return quarter3_c;
	}

	public void setQuarter3_c(String quarter3_c) {
		this.quarter3_c = quarter3_c;
	}

	public String getQuarter4_c() {
		return quarter4_c;
	}

	public void setQuarter4_c(String quarter4_c) {
		this.quarter4_c = quarter4_c;
	}

	public String getQuarter5_c() {
		return quarter5_c;
	}

	public void setQuarter5_c(String quarter5_c) {
		this.quarter5_c = quarter5_c;
	}

	public String getQuarter1_h() {
		return quarter1_h;
	}

	public void setQuarter1_h(String quarter1_h) {
		this.quarter1_h = quarter1_h;
	}

	public String getQuarter2_h() {
		return quarter2_h;
	}

	public void setQuarter2_h(String quarter2_h) {
		this.quarter2_h = quarter2_h;
	}

	public String getQuarter3_h() {
		return quarter3_h;
	}

	public void setQuarter3_h(String quarter3_h) {
		this.quarter3_h = quarter3_h;
	}

	public String getQuarter4_h() {
		return quarter4_h;
	}

	public void setQuarter4_h(String quarter4_h) {
		this.quarter4_h = quarter4_h;
	}

	public String getQuarter5_h() {
		return quarter5_h;
	}

	public void setQuarter5_h(String quarter5_h) {
		this.quarter5_h = quarter5_h;
	}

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

	/**
	 * Returns the stored text as it is, or null if never set; parse it before comparing counts,
	 * because plain string order puts "10" before "9".
	 */
	public String getNumberWin_h() {
		return numberWin_h;
	}

	public void setNumberWin_h(String numberWin_h) {
		this.numberWin_h = numberWin_h;
	}

	public String getNumberWin_c() {
		return numberWin_c;
	}

	public void setNumberWin_c(String numberWin_c) {
		this.numberWin_c = numberWin_c;
	}

}
