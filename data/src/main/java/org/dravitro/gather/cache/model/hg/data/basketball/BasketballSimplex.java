/*
 * Basketball single-market row with thirteen text fields on top of the shared row fields.
 * BasketballGrounderSimplex extends it with a score pair.
 */
package org.dravitro.gather.cache.model.hg.data.basketball;

import org.dravitro.gather.cache.model.hg.data.BaseSportEnvelope;

/**
 * Single-market odds row.
 */
public class BasketballSimplex extends BaseSportEnvelope {

	private static final long serialVersionUID = 6508458130596865739L;

	/**
	 * Each field starts null and changes only through its own setter, so a row can hold any subset
	 * of these fields filled.
	 */
	private String ratio;
	private String ior_RH;
	private String ior_RC;
	private String ratio_o;
	private String ratio_u;
	/**
	 * ior_OUH and ior_OUC match ior_POUH and ior_POUC in BasketballMix by name, but the classes
	 * are unrelated by inheritance, so a value set here never appears there.
	 */
	private String ior_OUH;
	private String ior_OUC;
	private String ior_MH;
	private String ior_MC;
	/**
	 * Of the three basketball odds row classes, only this one and its subclass declare str_odd and
	 * str_even.
	 */
	private String str_odd;
	private String str_even;
	private String ior_EOO;
	private String ior_EOE;

	public String getRatio() {
		return ratio;
	}

	public void setRatio(String ratio) {
		this.ratio = ratio;
	}

	/**
	 * JavaBeans naming maps getIor_RH/setIor_RH to a property named ior_RH, matching the field, so
	 * renaming a method changes what reflection-based tools see.
	 */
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
}
