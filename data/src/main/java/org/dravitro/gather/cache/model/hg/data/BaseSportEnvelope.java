/*
 * Holds the fields that every row class shares: identifiers, league, paired _h/_c team fields, two
 * live flags and two start times. Each odds and result class extends it. Because it implements
 * Serializable, these fields are written along with any subclass instance under Java
 * serialization.
 */
package org.dravitro.gather.cache.model.hg.data;

import java.io.Serializable;
import java.util.Date;

/**
 * Fields every odds or result row shares; a row's other fields are named as the feed's columns.
 */
public class BaseSportEnvelope implements Serializable {

	/**
	 * Keeping this value fixed lets rows serialized earlier load after compatible changes.
	 * Changing it makes those rows fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8786421096319948855L;

	private String gid;
	private String league;
	private String team_h;
	private String team_c;
	private String gnum_h;
	private String gnum_c;
	private String strong;
	/**
	 * Both flags read false from isLive and isLiveLabel until a setter is called.
	 */
	private boolean live;
	private boolean liveLabel;
	/**
	 * openTime keeps text while startTime holds a Date, and setting one leaves the other as it
	 * was.
	 */
	private String openTime;
	private Date startTime;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getLeague() {
		return league;
	}

	public void setLeague(String league) {
		this.league = league;
	}

	public String getTeam_h() {
		return team_h;
	}

	public void setTeam_h(String team_h) {
		this.team_h = team_h;
	}

	public String getTeam_c() {
		return team_c;
	}

	public void setTeam_c(String team_c) {
		this.team_c = team_c;
	}

	public String getGnum_h() {
		return gnum_h;
	}

	public void setGnum_h(String gnum_h) {
		this.gnum_h = gnum_h;
	}

	public String getGnum_c() {
		return gnum_c;
	}

	public void setGnum_c(String gnum_c) {
		this.gnum_c = gnum_c;
	}

	public String getStrong() {
		return strong;
	}

	public void setStrong(String strong) {
		this.strong = strong;
	}

	public boolean isLive() {
		return live;
	}

	public void setLive(boolean live) {
		this.live = live;
	}

	public boolean isLiveLabel() {
		return liveLabel;
	}

	public void setLiveLabel(boolean liveLabel) {
		this.liveLabel = liveLabel;
	}

	public String getOpenTime() {
		return openTime;
	}

	public void setOpenTime(String openTime) {
		this.openTime = openTime;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changing the returned object alters this row.
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
}
