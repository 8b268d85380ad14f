/*
 * A mutable holder for three string lists, the keys and year strings, two page counters and a
 * free-form extend map. The collections start empty rather than null, and page and maxPage start
 * at 0.
 */
package org.dravitro.gather.cache.model.hg.data.param;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One collected page, as the gather service hands it in.
 */
public class ParamEnvelope {

	private List<String> data = new ArrayList<String>();
	private List<String> ids = new ArrayList<String>();
	private List<String> headers = new ArrayList<String>();
	private String keys;
	private String year;
	private int page;
	private int maxPage;
	private Map<String, Object> extend = new HashMap<String, Object>();

	/**
	 * Returns the live list, not a copy, so a caller that adds to it changes this object directly.
	 * setData only swaps the reference and may set it to null.
	 */
	public List<String> getData() {
		return data;
	}

	public void setData(List<String> data) {
		this.data = data;
	}

	public List<String> getIds() {
		return ids;
	}

	public void setIds(List<String> ids) {
		this.ids = ids;
	}

	public List<String> getHeaders() {
		return headers;
	}

	public void setHeaders(List<String> headers) {
		this.headers = headers;
	}

	public String getKeys() {
		return keys;
	}

	public void setKeys(String keys) {
		this.keys = keys;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getMaxPage() {
		return maxPage;
	}

	public void setMaxPage(int maxPage) {
		this.maxPage = maxPage;
	}

	/**
	 * extend is a HashMap, so it accepts one null key and null values, and its iteration order is
	 * not defined.
	 */
	public Map<String, Object> getExtend() {
		return extend;
	}

	public void setExtend(Map<String, Object> extend) {
		this.extend = extend;
	}
}
