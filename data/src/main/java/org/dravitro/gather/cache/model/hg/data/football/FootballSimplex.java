/*
 * Adds 26 string fields to BaseSportEnvelope, each behind a plain getter and setter that store and
 * return the value as given. Nothing is parsed, checked or derived, so a numeric-looking value
 * such as "0.95" stays text, and every field is null until its setter runs. The first thirteen
 * fields repeat the names used in OtherSimplex, SnookerSimplex, TabletennisSimplex and
 * TennisballSimplex. ior_MN and the twelve fields from hgid on appear only in this row.
 */
package org.dravitro.gather.cache.model.hg.data.football;

import org.dravitro.gather.cache.model.hg.data.BaseSportEnvelope;

/**
 * Single-market odds row.
 */
public class FootballSimplex extends BaseSportEnvelope {

	/**
	 * If the type is serialized through its parent, Java serialization compares this id when
	 * reading a stream back. Changing it makes instances written earlier fail to load with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 5291515959041425772L;

	/**
	 * Kept as text like every field here, so any arithmetic on it needs the caller to parse it
	 * first and to handle null or malformed values.
	 */
	private String ratio;
	private String ior_RH;
	private String ior_RC;
	private String ratio_o;
	private String ratio_u;
	private String ior_OUH;
	private String ior_OUC;
	private String ior_MH;
	private String ior_MC;
	private String str_odd;
	private String str_even;
	private String ior_EOO;
	private String ior_EOE;
	private String ior_MN;
	/**
	 * hgid starts the group of twelve fields that no other single-market row in these packages
	 * declares.
	 */
	private String hgid;
	private String hstrong;
	private String hratio;
	private String ior_HRH;
	private String ior_HRC;
	private String hratio_o;
	private String hratio_u;
	private String ior_HOUH;
	private String ior_HOUC;
	private String ior_HMH;
	private String ior_HMC;
	private String ior_HMN;

	/**
	 * The accessors follow JavaBean naming, so introspection takes the property name from the
	 * method: getIor_RH gives ior_RH and getRatio gives ratio. Renaming a method renames the
	 * property for any tool that binds by property.
	 */
	public String getRatio() {
		return ratio;
	}

	public void setRatio(String ratio) {
		this.ratio = ratio;
	}

	public String getIor_RH() {
		return ior_RH;
	}

	public void setIor_RH(String ior_RH) {
		this.ior_RH = ior_RH;
	}

	public String getIor_RC() {
		return ior_RC;
	}

	public void setIor_RC(String ior_RC) {
		this.ior_RC = ior_RC;
	}

	public String getRatio_o() {
		return ratio_o;
	}

	public void setRatio_o(String ratio_o) {
		this.ratio_o = ratio_o;
	}

	public String getRatio_u() {
		return ratio_u;
	}

	public void setRatio_u(String ratio_u) {
		this.ratio_u = ratio_u;
	}

	public String getIor_OUH() {
		return ior_OUH;
	}

	public void setIor_OUH(String ior_OUH) {
		this.ior_OUH = ior_OUH;
	}

	public String getIor_OUC() {
		return ior_OUC;
	}

	public void setIor_OUC(String ior_OUC) {
		this.ior_OUC = ior_OUC;
	}

	public String getIor_MH() {
		return ior_MH;
	}

	public void setIor_MH(String ior_MH) {
		this.ior_MH = ior_MH;
	}

	public String getIor_MC() {
		return ior_MC;
	}

	public void setIor_MC(String ior_MC) {
		this.ior_MC = ior_MC;
	}

	public String getStr_odd() {
		return str_odd;
	}

	public void setStr_odd(String str_odd) {
		this.str_odd = str_odd;
	}

	public String getStr_even() {
		return str_even;
	}

	public void setStr_even(String str_even) {
		this.str_even = str_even;
	}

	public String getIor_EOO() {
		return ior_EOO;
	}

	public void setIor_EOO(String ior_EOO) {
		this.ior_EOO = ior_EOO;
	}

	public String getIor_EOE() {
		return ior_EOE;
	}

	public void setIor_EOE(String ior_EOE) {
		this.ior_EOE = ior_EOE;
	}

	public String getIor_MN() {
		return ior_MN;
	}

	public void setIor_MN(String ior_MN) {
		this.ior_MN = ior_MN;
	}

	public String getHgid() {
		return hgid;
	}

	public void setHgid(String hgid) {
		this.hgid = hgid;
	}

	public String getHstrong() {
		return hstrong;
	}

	public void setHstrong(String hstrong) {
		this.hstrong = hstrong;
	}

	public String getHratio() {
		return hratio;
	}

	public void setHratio(String hratio) {
		this.hratio = hratio;
	}

	public String getIor_HRH() {
		return ior_HRH;
	}

	public void setIor_HRH(String ior_HRH) {
		this.ior_HRH = ior_HRH;
	}

	public String getIor_HRC() {
		return ior_HRC;
	}

	public void setIor_HRC(String ior_HRC) {
		this.ior_HRC = ior_HRC;
	}

	public String getHratio_o() {
		return hratio_o;
	}

	public void setHratio_o(String hratio_o) {
		this.hratio_o = hratio_o;
	}

	public String getHratio_u() {
		return hratio_u;
	}

	public void setHratio_u(String hratio_u) {
		this.hratio_u = hratio_u;
	}

	public String getIor_HOUH() {
		return ior_HOUH;
	}

	public void setIor_HOUH(String ior_HOUH) {
		this.ior_HOUH = ior_HOUH;
	}

	public String getIor_HOUC() {
		return ior_HOUC;
	}

	public void setIor_HOUC(String ior_HOUC) {
		this.ior_HOUC = ior_HOUC;
	}

	public String getIor_HMH() {
		return ior_HMH;
	}

	public void setIor_HMH(String ior_HMH) {
		this.ior_HMH = ior_HMH;
	}

	public String getIor_HMC() {
		return ior_HMC;
	}

	public void setIor_HMC(String ior_HMC) {
		this.ior_HMC = ior_HMC;
	}

	public String getIor_HMN() {
		return ior_HMN;
	}

	/**
	 * Setters do no validation or trimming. Passing null clears the field, and if a value is set
	 * twice the last call wins.
	 */
	public void setIor_HMN(String ior_HMN) {
		this.ior_HMN = ior_HMN;
	}
}
