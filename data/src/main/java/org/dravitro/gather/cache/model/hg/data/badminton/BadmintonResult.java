/*
 * Carries one match result as fourteen per-game score strings, seven per side, plus one total per
 * side, on top of whatever BaseResultEnvelope holds. Every accessor only reads or writes its own
 * field, with no parsing, range check or cross-field rule. Null or non-numeric text is stored as
 * given, and nothing keeps the totals in step with the per-game values.
 */
package org.dravitro.gather.cache.model.hg.data.badminton;

import org.dravitro.gather.cache.model.hg.data.BaseResultEnvelope;

/**
 * 羽毛球的结果class
 * 
 */
public class BadmintonResult extends BaseResultEnvelope {

	/**
	 * Java serialization identifier for this type; changing it makes copies serialized under the
	 * current value unreadable.
	 */
	private static final long serialVersionUID = 3911056149673704272L;
	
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
    // 客队第六局
    private String quarter6_c;
    // 客队第七局
    private String quarter7_c;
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
    // 主队第六局
    private String quarter6_h;
    // 主队第七局
    private String quarter7_h;
    // 主队总比分
    private String score_h;
    // 客队总比分
    private String score_c;
	/**
	 * Each quarterN_c getter pairs with the quarterN_h getter of the same N, and both together
	 * give one game's score; a game that was never set reads back as null.
	 */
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
	public String getQuarter6_c() {
		return quarter6_c;
	}
	public void setQuarter6_c(String quarter6_c) {
		this.quarter6_c = quarter6_c;
	}
	/**
	 * Home-side accessors for games one to six follow; the game-seven pair for both sides comes
	 * further down, after the home game-six setter.
	 */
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
	public String getQuarter6_h() {
		return quarter6_h;
	}
	public void setQuarter6_h(String quarter6_h) {
		this.quarter6_h = quarter6_h;
	}
	public String getQuarter7_c() {
		return quarter7_c;
	}
	public void setQuarter7_c(String quarter7_c) {
		this.quarter7_c = quarter7_c;
	}
	public String getQuarter7_h() {
		return quarter7_h;
	}
	public void setQuarter7_h(String quarter7_h) {
		this.quarter7_h = quarter7_h;
	}
	/**
	 * The totals are stored on their own and are not computed from the per-game fields, so a
	 * caller that sets the games must set these as well.
	 */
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
