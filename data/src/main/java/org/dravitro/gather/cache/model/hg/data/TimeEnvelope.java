/*
 * Holds a start and an end collection time as longs, both 0 until set. Nothing here checks that
 * the end is not before the start.
 */
package org.dravitro.gather.cache.model.hg.data;

public class TimeEnvelope {

	private long startCollectTime;
	private long endCollectTime;

	public long getStartCollectTime() {
		return startCollectTime;
	}

	public void setStartCollectTime(long startCollectTime) {
		this.startCollectTime = startCollectTime;
	}

	public long getEndCollectTime() {
		return endCollectTime;
	}

	public void setEndCollectTime(long endCollectTime) {
		this.endCollectTime = endCollectTime;
	}
}
