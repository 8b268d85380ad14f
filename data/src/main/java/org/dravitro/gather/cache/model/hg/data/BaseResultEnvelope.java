/*
 * Result row that adds a text datetime and the full_h/full_c pair to the shared row fields. Every
 * result class inherits these along with serialization from BaseSportEnvelope.
 */
package org.dravitro.gather.cache.model.hg.data;

public class BaseResultEnvelope extends BaseSportEnvelope {

	private static final long serialVersionUID = 8222845986255429769L;

	private String datetime;
	private String full_h;
	private String full_c;

	public String getDatetime() {
		return datetime;
	}

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getFull_h() {
		return full_h;
	}

	public void setFull_h(String full_h) {
		this.full_h = full_h;
	}

	public String getFull_c() {
		return full_c;
	}

	public void setFull_c(String full_c) {
		this.full_c = full_c;
	}
}
