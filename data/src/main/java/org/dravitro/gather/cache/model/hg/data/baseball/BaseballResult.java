/*
 * Baseball result row that adds hr and extra_time pairs to the datetime and full_h/full_c fields
 * of BaseResultEnvelope.
 */
package org.dravitro.gather.cache.model.hg.data.baseball;

import org.dravitro.gather.cache.model.hg.data.BaseResultEnvelope;

/**
 * Baseball result: half, extra time and full time.
 */
public class BaseballResult extends BaseResultEnvelope {

	private static final long serialVersionUID = 8870123795534743804L;

	/**
	 * Each _h field pairs with a _c field by suffix, as team_h and team_c do. All of them are
	 * text, so no total is computed from them.
	 */
	private String hr_h;
	private String hr_c;
	private String extra_time_h;
	private String extra_time_c;

	public String getHr_h() {
		return hr_h;
	}

	public void setHr_h(String hr_h) {
		this.hr_h = hr_h;
	}

	public String getHr_c() {
		return hr_c;
	}

	public void setHr_c(String hr_c) {
		this.hr_c = hr_c;
	}

	public String getExtra_time_h() {
		return extra_time_h;
	}

	public void setExtra_time_h(String extra_time_h) {
		this.extra_time_h = extra_time_h;
	}

	public String getExtra_time_c() {
		return extra_time_c;
	}

	public void setExtra_time_c(String extra_time_c) {
		this.extra_time_c = extra_time_c;
	}
}
