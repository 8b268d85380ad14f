/*
 * Badminton parlay row made of eleven text fields on top of the shared row fields, with no logic
 * beyond getters and setters.
 */
package org.dravitro.gather.cache.model.hg.data.badminton;

import org.dravitro.gather.cache.model.hg.data.BaseSportEnvelope;

/**
 * Parlay odds row.
 */
public class BadmintonMix extends BaseSportEnvelope {

	private static final long serialVersionUID = 4913929445947881050L;

	/**
	 * Compared with BadmintonSimplex, the odds names insert P after ior_: ior_RH becomes ior_PRH
	 * and ior_OUH becomes ior_POUH. ratio, ratio_o, ratio_u, ior_MH and ior_MC keep the same
	 * names.
	 */
	private String ratio;
	private String ior_PRH;
	private String ior_PRC;
	private String ratio_o;
	private String ratio_u;
	private String ior_POUH;
	private String ior_POUC;
	private String ior_PO;
	/**
	 * ior_PO and ior_PE have no str_odd/str_even text beside them, unlike the ior_EOO/ior_EOE pair
	 * in BadmintonSimplex.
	 */
	private String ior_PE;
	private String ior_MH;
	private String ior_MC;

	public String getRatio() {
		return ratio;
	}

	public void setRatio(String ratio) {
		this.ratio = ratio;
	}

	/**
	 * Under JavaBeans naming, getIor_PRH and setIor_PRH expose a property called ior_PRH, the
	 * field's own name, and renaming either method changes that property name.
	 */
	public String getIor_PRH() {
		return ior_PRH;
	}

	public void setIor_PRH(String ior_PRH) {
		this.ior_PRH = ior_PRH;
	}

	public String getIor_PRC() {
		return ior_PRC;
	}

	public void setIor_PRC(String ior_PRC) {
		this.ior_PRC = ior_PRC;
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

	public String getIor_POUH() {
		return ior_POUH;
	}

	public void setIor_POUH(String ior_POUH) {
		this.ior_POUH = ior_POUH;
	}

	public String getIor_POUC() {
		return ior_POUC;
	}

	public void setIor_POUC(String ior_POUC) {
		this.ior_POUC = ior_POUC;
	}

	public String getIor_PO() {
		return ior_PO;
	}

	public void setIor_PO(String ior_PO) {
		this.ior_PO = ior_PO;
	}

	public String getIor_PE() {
		return ior_PE;
	}

	public void setIor_PE(String ior_PE) {
		this.ior_PE = ior_PE;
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
}
