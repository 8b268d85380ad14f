/*
 * Holds the game count of each of nine sports for one region. Odds processors build one per region
 * and put it in the model's header map under that region. The test reads the count for region j
 * and sport s from header index j + 12 * s. For example, TODAY (j = 1) volleyball (s = 4) comes
 * from index 49.
 */
package org.dravitro.gather.cache.model.hg.title;

import org.dravitro.gather.cache.model.hg.enums.SportRegionEnum;

/**
 * Game counts of each sport in one region.
 */
public class HeaderEnvelope {

	/**
	 * Matches the key the model's header map stores this envelope under.
	 */
	private SportRegionEnum sportRegionEnum;
	/**
	 * Each count is 0 until a setter is called.
	 */
	private int football;
	private int basketball;
	private int baseball;
	private int tennis;
	private int volleyball;
	private int badminton;
	private int tableTennis;
	/**
	 * other comes before snooker: in the test's layout other is sport 7 and snooker sport 8.
	 */
	private int other;
	private int snooker;

	public SportRegionEnum getSportRegionEnum() {
		return sportRegionEnum;
	}

	public void setSportRegionEnum(SportRegionEnum sportRegionEnum) {
		this.sportRegionEnum = sportRegionEnum;
	}

	public int getFootball() {
		return football;
	}

	public void setFootball(int football) {
		this.football = football;
	}

	public int getBasketball() {
		return basketball;
	}

	public void setBasketball(int basketball) {
		this.basketball = basketball;
	}

	public int getBaseball() {
		return baseball;
	}

	public void setBaseball(int baseball) {
		this.baseball = baseball;
	}

	public int getTennis() {
		return tennis;
	}

	public void setTennis(int tennis) {
		this.tennis = tennis;
	}

	public int getVolleyball() {
		return volleyball;
	}

	public void setVolleyball(int volleyball) {
		this.volleyball = volleyball;
	}

	public int getBadminton() {
		return badminton;
	}

	public void setBadminton(int badminton) {
		this.badminton = badminton;
	}

	public int getTableTennis() {
		return tableTennis;
	}

	public void setTableTennis(int tableTennis) {
		this.tableTennis = tableTennis;
	}

	public int getOther() {
		return other;
	}

	public void setOther(int other) {
		this.other = other;
	}

	public int getSnooker() {
		return snooker;
	}

	public void setSnooker(int snooker) {
		this.snooker = snooker;
	}
}
