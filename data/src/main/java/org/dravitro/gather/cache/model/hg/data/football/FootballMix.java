/*
 * Football parlay row with twenty-four text fields over the shared row fields: twelve plain ones
 * and twelve whose names carry an added h or H. It declares only fields and accessors, so no value
 * is copied or derived between the two sets.
 */
package org.dravitro.gather.cache.model.hg.data.football;

import org.dravitro.gather.cache.model.hg.data.BaseSportEnvelope;

/**
 * Parlay odds row.
 */
public class FootballMix extends BaseSportEnvelope {

	/**
	 * Fixed serialVersionUID: adding fields keeps earlier serialized rows loadable, but changing
	 * this value breaks them.
	 */
	private static final long serialVersionUID = -657726022886463817L;

	/**
	 * Unlike the other parlay rows, this one adds ior_MN to the ior_MH/ior_MC pair.
	 */
	private String ratio;
	private String ior_PRH;
	private String ior_PRC;
	private String ratio_o;
	private String ratio_u;
	private String ior_POUH;
	private String ior_POUC;
	private String ior_PO;
	private String ior_PE;
	private String ior_MH;
	private String ior_MC;
	private String ior_MN;
	/**
	 * hgid and hstrong sit beside the inherited gid and strong, and setting one never changes the
	 * other, so each must be filled on its own.
	 */
	private String hgid;
	private String hstrong;
	/**
	 * From here each field mirrors an earlier one: hratio for ratio and ior_HPRH for ior_PRH.
	 * ior_HPMH, ior_HPMC and ior_HPMN add HP to ior_MH, ior_MC and ior_MN rather than only H.
	 * ior_PO and ior_PE have no counterpart in this set.
	 */
	private String hratio;
	private String ior_HPRH;
	private String ior_HPRC;
	private String hratio_o;
	private String hratio_u;
	private String ior_HPOUH;
	private String ior_HPOUC;
	private String ior_HPMH;
	private String ior_HPMC;
	private String ior_HPMN;

	public String getRatio() {
		return ratio;
	}

	public void setRatio(String ratio) {
		this.ratio = ratio;
	}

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

	/**
	 * JavaBeans naming gives getIor_HPRH/setIor_HPRH the property name ior_HPRH, the same as the
	 * field.
	 */
	public String getIor_HPRH() {
		return ior_HPRH;
	}

	public void setIor_HPRH(String ior_HPRH) {
		this.ior_HPRH = ior_HPRH;
	}

	public String getIor_HPRC() {
		return ior_HPRC;
	}

	public void setIor_HPRC(String ior_HPRC) {
		this.ior_HPRC = ior_HPRC;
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

	public String getIor_HPOUH() {
		return ior_HPOUH;
	}

	public void setIor_HPOUH(String ior_HPOUH) {
		this.ior_HPOUH = ior_HPOUH;
	}

	public String getIor_HPOUC() {
		return ior_HPOUC;
	}

	public void setIor_HPOUC(String ior_HPOUC) {
		this.ior_HPOUC = ior_HPOUC;
	}

	public String getIor_HPMH() {
		return ior_HPMH;
	}

	public void setIor_HPMH(String ior_HPMH) {
		this.ior_HPMH = ior_HPMH;
	}

	public String getIor_HPMC() {
		return ior_HPMC;
	}

	public void setIor_HPMC(String ior_HPMC) {
		this.ior_HPMC = ior_HPMC;
	}

	public String getIor_HPMN() {
		return ior_HPMN;
	}

	public void setIor_HPMN(String ior_HPMN) {
		this.ior_HPMN = ior_HPMN;
	}
}
