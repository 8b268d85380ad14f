/*
 * Carries what was made of one collected page: a list of rows of one type E, paging and status
 * flags, type tags, collection times and per-region headers. Callers fill it through setters and
 * read it through getters, and nothing here computes or checks a value. The row list, the header
 * map and the TimeEnvelope start non-null. arrayData and the three enum tags start null, so
 * readers must null-check them until a setter has supplied them.
 */
package org.dravitro.gather.cache.model.hg.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.dravitro.gather.cache.model.hg.enums.CollectSubTypeEnum;
import org.dravitro.gather.cache.model.hg.enums.CollectTypeEnum;
import org.dravitro.gather.cache.model.hg.enums.DataRegionTypeEnum;
import org.dravitro.gather.cache.model.hg.enums.SportRegionEnum;
import org.dravitro.gather.cache.model.hg.title.HeaderEnvelope;

/**
 * What a processor makes of one collected page: its rows, paging, type tags and header counts.
 */
public class DataEnvelope<E extends BaseSportEnvelope> {

	/**
	 * Status flags default to false, and no method here sets one from another.
	 */
	private boolean analyseStatus;
	private boolean timeOut;
	private boolean lastPage;
	/**
	 * Starts null, unlike data and headers, so getArrayData returns null until setArrayData is
	 * called.
	 */
	private List<String> arrayData;
	/**
	 * Numeric fields default to 0, so a page or typeId of 0 cannot be told apart from an unset
	 * one.
	 */
	private int gameNumber;
	private int page;
	private int typeId;
	private String type;
	/**
	 * Created eagerly so that getTimeEnvelope().setStartCollectTime(...) works on a fresh
	 * envelope; passing null to setTimeEnvelope removes that.
	 */
	private TimeEnvelope timeEnvelope = new TimeEnvelope();
	private CollectTypeEnum collectTypeEnum;
	private CollectSubTypeEnum collectSubTypeEnum;
	private DataRegionTypeEnum dataRegionTypeEnum;
	/**
	 * Holds one HeaderEnvelope per SportRegionEnum key, and putting a second header for the same
	 * region replaces the first.
	 */
	private Map<SportRegionEnum, HeaderEnvelope> headers = new HashMap<SportRegionEnum, HeaderEnvelope>();
	/**
	 * getData returns this same list, so rows added through it change the envelope directly.
	 */
	private List<E> data = new ArrayList<E>();

	public boolean isAnalyseStatus() {
		return analyseStatus;
	}

	public void setAnalyseStatus(boolean analyseStatus) {
		this.analyseStatus = analyseStatus;
	}

	public boolean isTimeOut() {
		return timeOut;
	}

	public void setTimeOut(boolean timeOut) {
		this.timeOut = timeOut;
	}

	public boolean isLastPage() {
		return lastPage;
	}

	public void setLastPage(boolean lastPage) {
		this.lastPage = lastPage;
	}

	public List<String> getArrayData() {
		return arrayData;
	}

	public void setArrayData(List<String> arrayData) {
		this.arrayData = arrayData;
	}

	public int getGameNumber() {
		return gameNumber;
	}

	public void setGameNumber(int gameNumber) {
		this.gameNumber = gameNumber;
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getTypeId() {
		return typeId;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public TimeEnvelope getTimeEnvelope() {
		return timeEnvelope;
	}

	public void setTimeEnvelope(TimeEnvelope timeEnvelope) {
		this.timeEnvelope = timeEnvelope;
	}

	public CollectTypeEnum getCollectTypeEnum() {
		return collectTypeEnum;
	}

	public void setCollectTypeEnum(CollectTypeEnum collectTypeEnum) {
		this.collectTypeEnum = collectTypeEnum;
	}

	public CollectSubTypeEnum getCollectSubTypeEnum() {
		return collectSubTypeEnum;
	}

	public void setCollectSubTypeEnum(CollectSubTypeEnum collectSubTypeEnum) {
		this.collectSubTypeEnum = collectSubTypeEnum;
	}

	public DataRegionTypeEnum getDataRegionTypeEnum() {
		return dataRegionTypeEnum;
	}

	public void setDataRegionTypeEnum(DataRegionTypeEnum dataRegionTypeEnum) {
		this.dataRegionTypeEnum = dataRegionTypeEnum;
	}

	public Map<SportRegionEnum, HeaderEnvelope> getHeaders() {
		return headers;
	}

	public void setHeaders(Map<SportRegionEnum, HeaderEnvelope> headers) {
		this.headers = headers;
	}

	public List<E> getData() {
		return data;
	}

	public void setData(List<E> data) {
		this.data = data;
	}
}
