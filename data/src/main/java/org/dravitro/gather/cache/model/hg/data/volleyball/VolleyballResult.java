/*
 * Holds one volleyball result as plain strings: a pair of scores for each of seven periods, one
 * per side (suffixes _c and _h), plus a match total per side, on top of what BaseResultEnvelope
 * carries. The class only stores and returns values through getters and setters, with no parsing,
 * checks or derived fields.
 */
package org.dravitro.gather.cache.model.hg.data.volleyball;

import org.dravitro.gather.cache.model.hg.data.BaseResultEnvelope;

public class VolleyballResult extends BaseResultEnvelope {

	/**
	 * Java serialization compares this value when reading an instance back, and a mismatch makes
	 * the read fail, so keep it unless old serialized data may be dropped.
	 */
	private static final long serialVersionUID = 2192257209251274023L;

	/**
	 * Scores stay strings, so an unset period is null and any numeric meaning is left to callers.
	 */
	private String quarter1_c; // 客方第1节总分
	private String quarter2_c; // 客方第2节总分
	private String quarter3_c; // 客方第3节总分
	private String quarter4_c; // 客方第4节总分
	private String quarter5_c; // 客方第5节总分
	private String quarter6_c; // 客方第6节总分

	private String quarter1_h; // 主方第1节总分
	private String quarter2_h; // 主方第2节总分
	private String quarter3_h; // 主方第3节总分
	private String quarter4_h; // 主方第4节总分
	private String quarter5_h; // 主方第5节总分
	private String quarter6_h; // 主方第6节总分
	
	/**
	 * The totals are stored on their own, and nothing here checks them against the sum of the
	 * period fields.
	 */
	private String score_h; // 主方全场总得分
	private String score_c; // 客方全场总得分
	
	/**
	 * The seventh period pair is declared after the totals but behaves like the other periods,
	 * null until set.
	 */
	private String quarter7_c;
	private String quarter7_h;
	
	
	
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
	 * Each getter returns the field exactly as last set, null included.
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
