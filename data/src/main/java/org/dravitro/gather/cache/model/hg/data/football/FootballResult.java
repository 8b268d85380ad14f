/*
 * Adds two string fields, hr_h and hr_c, to whatever BaseResultEnvelope carries. Both accessors
 * store and return the value unchanged, and each field is null until its setter runs.
 */
package org.dravitro.gather.cache.model.hg.data.football;

import org.dravitro.gather.cache.model.hg.data.BaseResultEnvelope;

/**
 * Football result: half-time and full-time scores.
 */
public class FootballResult extends BaseResultEnvelope {

	private static final long serialVersionUID = -5191658660046337374L;

	private String hr_h;
	private String hr_c;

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
}
