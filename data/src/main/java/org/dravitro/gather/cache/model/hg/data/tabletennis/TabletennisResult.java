package org.dravitro.gather.cache.model.hg.data.tabletennis;

import org.dravitro.gather.cache.model.hg.data.BaseResultEnvelope;

/**
 * 乒乓球vo
 * 
 */
public class TabletennisResult extends BaseResultEnvelope {

	/**
	 * Fixed serialVersionUID keeps cached serialized copies compatible; changing it breaks
	 * deserialization of stored instances.
	 */
	private static final long serialVersionUID = -2681166730685113755L;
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

	/**
	 * @return the quarter1_c
	 */
	public String getQuarter1_c() {
		// Game scores are raw Strings with no parsing; an unplayed game stays null.
		return quarter1_c;
	}

	/**
	 * @param quarter1_c
	 *            the quarter1_c to set
	 */
	public void setQuarter1_c(String quarter1_c) {
		// No check that away and home values for the same game are both set.
		this.quarter1_c = quarter1_c;
	}

	/**
	 * @return the quarter2_c
	 */
	public String getQuarter2_c() {
		return quarter2_c;
	}

	/**
	 * @param quarter2_c
	 *            the quarter2_c to set
	 */
	public void setQuarter2_c(String quarter2_c) {
		this.quarter2_c = quarter2_c;
	}

	/**
	 * @return the quarter3_c
	 */
	public String getQuarter3_c() {
		return quarter3_c;
	}

	/**
	 * @param quarter3_c
	 *            the quarter3_c to set
	 */
	public void setQuarter3_c(String quarter3_c) {
		this.quarter3_c = quarter3_c;
	}

	/**
	 * @return the quarter4_c
	 */
	public String getQuarter4_c() {
		return quarter4_c;
	}

	/**
	 * @param quarter4_c
	 *            the quarter4_c to set
	 */
	public void setQuarter4_c(String quarter4_c) {
		this.quarter4_c = quarter4_c;
	}

	/**
	 * @return the quarter5_c
	 */
	public String getQuarter5_c() {
		return quarter5_c;
	}

	/**
	 * @param quarter5_c
	 *            the quarter5_c to set
	 */
	public void setQuarter5_c(String quarter5_c) {
		this.quarter5_c = quarter5_c;
	}

	/**
	 * @return the quarter6_c
	 */
	public String getQuarter6_c() {
		return quarter6_c;
	}

	/**
	 * @param quarter6_c
	 *            the quarter6_c to set
	 */
	public void setQuarter6_c(String quarter6_c) {
		this.quarter6_c = quarter6_c;
	}

	/**
	 * @return the quarter1_h
	 */
	public String getQuarter1_h() {
		return quarter1_h;
	}

	/**
	 * @param quarter1_h
	 *            the quarter1_h to set
	 */
	public void setQuarter1_h(String quarter1_h) {
		this.quarter1_h = quarter1_h;
	}

	/**
	 * @return the quarter2_h
	 */
	public String getQuarter2_h() {
		return quarter2_h;
	}

	/**
	 * @param quarter2_h
	 *            the quarter2_h to set
	 */
	public void setQuarter2_h(String quarter2_h) {
		this.quarter2_h = quarter2_h;
	}

	/**
	 * @return the quarter3_h
	 */
	public String getQuarter3_h() {
		return quarter3_h;
	}

	/**
	 * @param quarter3_h
	 *            the quarter3_h to set
	 */
	public void setQuarter3_h(String quarter3_h) {
		this.quarter3_h = quarter3_h;
	}

	/**
	 * @return the quarter4_h
	 */
	public String getQuarter4_h() {
		return quarter4_h;
	}

	/**
	 * @param quarter4_h
	 *            the quarter4_h to set
	 */
	public void setQuarter4_h(String quarter4_h) {
		this.quarter4_h = quarter4_h;
	}

	/**
	 * @return the quarter5_h
	 */
	public String getQuarter5_h() {
		return quarter5_h;
	}

	/**
	 * @param quarter5_h
	 *            the quarter5_h to set
	 */
	public void setQuarter5_h(String quarter5_h) {
		this.quarter5_h = quarter5_h;
	}

	/**
	 * @return the quarter6_h
	 */
	public String getQuarter6_h() {
		return quarter6_h;
	}

	/**
	 * @param quarter6_h
	 *            the quarter6_h to set
	 */
	public void setQuarter6_h(String quarter6_h) {
		this.quarter6_h = quarter6_h;
	}

	/**
	 * @return the quarter7_c
	 */
	public String getQuarter7_c() {
		// Seventh-game accessors follow the sixth-game ones out of field order; property access is
		// by name, so the order is harmless.
		return quarter7_c;
	}

	/**
	 * @param quarter7_c
	 *            the quarter7_c to set
	 */
	public void setQuarter7_c(String quarter7_c) {
		this.quarter7_c = quarter7_c;
	}

	/**
	 * @return the quarter7_h
	 */
	public String getQuarter7_h() {
		return quarter7_h;
	}

	/**
	 * @param quarter7_h
	 *            the quarter7_h to set
	 */
	public void setQuarter7_h(String quarter7_h) {
		this.quarter7_h = quarter7_h;
	}

	/**
	 * Total score fields are declared after the accessors, which changes nothing at run time; they
	 * are not derived from the game fields.
	 */
	private String score_h;
	private String score_c;

	/**
	 * @return the score_h
	 */
	public String getScore_h() {
		return score_h;
	}

	/**
	 * @param score_h
	 *            the score_h to set
	 */
	public void setScore_h(String score_h) {
		this.score_h = score_h;
	}

	/**
	 * @return the score_c
	 */
	public String getScore_c() {
		return score_c;
	}

	/**
	 * @param score_c
	 *            the score_c to set
	 */
	public void setScore_c(String score_c) {
		this.score_c = score_c;
	}

}
