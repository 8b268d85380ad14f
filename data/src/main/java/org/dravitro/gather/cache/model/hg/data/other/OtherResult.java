/*
 * Keeps only a final score per side, as two strings on top of BaseResultEnvelope, with plain
 * accessors that do no parsing or checking.
 */
package org.dravitro.gather.cache.model.hg.data.other;

import org.dravitro.gather.cache.model.hg.data.BaseResultEnvelope;

public class OtherResult extends BaseResultEnvelope {

	private static final long serialVersionUID = -1678577593252880698L;
	//主队最终比分
	private String hr_h;
	//客队最终比分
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
