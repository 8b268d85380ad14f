/*
 * Football row of twenty-six text fields: twenty-five named ior_H<digit>C<digit>, with both digits
 * from 0 to 4, plus ior_OVH. No method derives one field from another, and every field starts
 * null, so a page that fills only some of them leaves the rest null.
 */
package org.dravitro.gather.cache.model.hg.data.football;

import org.dravitro.gather.cache.model.hg.data.BaseSportEnvelope;

/**
 * Correct-score odds row; the half-time HPD pages use it too.
 */
public class FootballPD extends BaseSportEnvelope {

	/**
	 * A new ior_H…C… field stays compatible with rows serialized earlier, which load it as null,
	 * provided this value is not changed.
	 */
	private static final long serialVersionUID = 5607396527469581657L;

	/**
	 * The first group holds ten fields where the digit after H is larger than the digit after C.
	 * They are ordered by the H digit and then the C digit: 1-0, 2-0, 2-1, and so on up to 4-3.
	 */
	private String ior_H1C0;
	private String ior_H2C0;
	private String ior_H2C1;
	private String ior_H3C0;
	private String ior_H3C1;
	private String ior_H3C2;
	private String ior_H4C0;
	private String ior_H4C1;
	private String ior_H4C2;
	private String ior_H4C3;
	/**
	 * The second group holds the five fields whose two digits are equal, 0 through 4.
	 */
	private String ior_H0C0;
	private String ior_H1C1;
	private String ior_H2C2;
	private String ior_H3C3;
	private String ior_H4C4;
	/**
	 * ior_OVH is the only field outside the H/C digit grid, and it sits between the equal-digit
	 * group and the rest.
	 */
	private String ior_OVH;
	/**
	 * The third group holds ten fields where the C digit is larger, ordered by the C digit and
	 * then the H digit: 0-1, 0-2, 1-2, then 0-3 to 2-3 and 0-4 to 3-4. With 10 + 5 + 10 = 25 = 5 ×
	 * 5, every digit pair from 0 to 4 appears exactly once.
	 */
	private String ior_H0C1;
	private String ior_H0C2;
	private String ior_H1C2;
	private String ior_H0C3;
	private String ior_H1C3;
	private String ior_H2C3;
	private String ior_H0C4;
	private String ior_H1C4;
	private String ior_H2C4;
	private String ior_H3C4;

	/**
	 * Each getter and setter name copies the field name after get or set, so the JavaBeans
	 * property for getIor_H1C0 is ior_H1C0. A new field needs both methods to appear as a
	 * property.
	 */
	public String getIor_H1C0() {
		return ior_H1C0;
	}

	public void setIor_H1C0(String ior_H1C0) {
		this.ior_H1C0 = ior_H1C0;
	}

	public String getIor_H2C0() {
		return ior_H2C0;
	}

	public void setIor_H2C0(String ior_H2C0) {
		this.ior_H2C0 = ior_H2C0;
	}

	public String getIor_H2C1() {
		return ior_H2C1;
	}

	public void setIor_H2C1(String ior_H2C1) {
		this.ior_H2C1 = ior_H2C1;
	}

	public String getIor_H3C0() {
		return ior_H3C0;
	}

	public void setIor_H3C0(String ior_H3C0) {
		this.ior_H3C0 = ior_H3C0;
	}

	public String getIor_H3C1() {
		return ior_H3C1;
	}

	public void setIor_H3C1(String ior_H3C1) {
		this.ior_H3C1 = ior_H3C1;
	}

	public String getIor_H3C2() {
		return ior_H3C2;
	}

	public void setIor_H3C2(String ior_H3C2) {
		this.ior_H3C2 = ior_H3C2;
	}

	public String getIor_H4C0() {
		return ior_H4C0;
	}

	public void setIor_H4C0(String ior_H4C0) {
		this.ior_H4C0 = ior_H4C0;
	}

	public String getIor_H4C1() {
		return ior_H4C1;
	}

	public void setIor_H4C1(String ior_H4C1) {
		this.ior_H4C1 = ior_H4C1;
	}

	public String getIor_H4C2() {
		return ior_H4C2;
	}

	public void setIor_H4C2(String ior_H4C2) {
		this.ior_H4C2 = ior_H4C2;
	}

	public String getIor_H4C3() {
		return ior_H4C3;
	}

	public void setIor_H4C3(String ior_H4C3) {
		this.ior_H4C3 = ior_H4C3;
	}

	public String getIor_H0C0() {
		return ior_H0C0;
	}

	public void setIor_H0C0(String ior_H0C0) {
		this.ior_H0C0 = ior_H0C0;
	}

	public String getIor_H1C1() {
		return ior_H1C1;
	}

	public void setIor_H1C1(String ior_H1C1) {
		this.ior_H1C1 = ior_H1C1;
	}

	public String getIor_H2C2() {
		return ior_H2C2;
	}

	public void setIor_H2C2(String ior_H2C2) {
		this.ior_H2C2 = ior_H2C2;
	}

	public String getIor_H3C3() {
		return ior_H3C3;
	}

	public void setIor_H3C3(String ior_H3C3) {
		this.ior_H3C3 = ior_H3C3;
	}

	public String getIor_H4C4() {
		return ior_H4C4;
	}

	public void setIor_H4C4(String ior_H4C4) {
		this.ior_H4C4 = ior_H4C4;
	}

	public String getIor_OVH() {
		return ior_OVH;
	}

	public void setIor_OVH(String ior_OVH) {
		this.ior_OVH = ior_OVH;
	}

	public String getIor_H0C1() {
		return ior_H0C1;
	}

	public void setIor_H0C1(String ior_H0C1) {
		this.ior_H0C1 = ior_H0C1;
	}

	public String getIor_H0C2() {
		return ior_H0C2;
	}

	public void setIor_H0C2(String ior_H0C2) {
		this.ior_H0C2 = ior_H0C2;
	}

	public String getIor_H1C2() {
		return ior_H1C2;
	}

	public void setIor_H1C2(String ior_H1C2) {
		this.ior_H1C2 = ior_H1C2;
	}

	public String getIor_H0C3() {
		return ior_H0C3;
	}

	public void setIor_H0C3(String ior_H0C3) {
		this.ior_H0C3 = ior_H0C3;
	}

	public String getIor_H1C3() {
		return ior_H1C3;
	}

	public void setIor_H1C3(String ior_H1C3) {
		this.ior_H1C3 = ior_H1C3;
	}

	public String getIor_H2C3() {
		return ior_H2C3;
	}

	public void setIor_H2C3(String ior_H2C3) {
		this.ior_H2C3 = ior_H2C3;
	}

	public String getIor_H0C4() {
		return ior_H0C4;
	}

	public void setIor_H0C4(String ior_H0C4) {
		this.ior_H0C4 = ior_H0C4;
	}

	public String getIor_H1C4() {
		return ior_H1C4;
	}

	public void setIor_H1C4(String ior_H1C4) {
		this.ior_H1C4 = ior_H1C4;
	}

	public String getIor_H2C4() {
		return ior_H2C4;
	}

	public void setIor_H2C4(String ior_H2C4) {
		this.ior_H2C4 = ior_H2C4;
	}

	public String getIor_H3C4() {
		return ior_H3C4;
	}

	public void setIor_H3C4(String ior_H3C4) {
		this.ior_H3C4 = ior_H3C4;
	}
}
