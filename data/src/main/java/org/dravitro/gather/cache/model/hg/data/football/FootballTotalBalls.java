/*
 * Adds four string fields to BaseSportEnvelope: ior_T01, ior_T23, ior_T46 and ior_OVER. Each
 * getter returns exactly what its setter last stored, or null.
 */
package org.dravitro.gather.cache.model.hg.data.football;

import org.dravitro.gather.cache.model.hg.data.BaseSportEnvelope;

/**
 * Total-goals odds row.
 */
public class FootballTotalBalls extends BaseSportEnvelope {

	private static final long serialVersionUID = -8693322051256053255L;

	private String ior_T01;
	private String ior_T23;
	private String ior_T46;
	private String ior_OVER;

	public String getIor_T01() {
		return ior_T01;
	}

	public void setIor_T01(String ior_T01) {
		this.ior_T01 = ior_T01;
	}

	public String getIor_T23() {
		return ior_T23;
	}

	public void setIor_T23(String ior_T23) {
		this.ior_T23 = ior_T23;
	}

	public String getIor_T46() {
		return ior_T46;
	}

	public void setIor_T46(String ior_T46) {
		this.ior_T46 = ior_T46;
	}

	public String getIor_OVER() {
		return ior_OVER;
	}

	/**
	 * FootballGqzrq extends this class, so adding or renaming a field here changes that live row
	 * as well.
	 */
	public void setIor_OVER(String ior_OVER) {
		this.ior_OVER = ior_OVER;
	}
}
