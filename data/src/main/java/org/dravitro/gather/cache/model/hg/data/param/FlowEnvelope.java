/*
 * A plain holder of five strings: flowId, name, version, jarUrl and processorClassName. The
 * accessors only set and read them; they do not load, resolve or check the jar location or the
 * class name.
 */
package org.dravitro.gather.cache.model.hg.data.param;

/**
 * A gather flow: which processor class to load from which jar, and its version.
 */
public class FlowEnvelope {

	/**
	 * The class extends no other class, so these five strings are its whole state, each null until
	 * its setter runs.
	 */
	private String flowId;
	private String name;
	private String version;
	private String jarUrl;
	private String processorClassName;

	public String getFlowId() {
		return flowId;
	}

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getJarUrl() {
		return jarUrl;
	}

	public void setJarUrl(String jarUrl) {
		this.jarUrl = jarUrl;
	}

	public String getProcessorClassName() {
		return processorClassName;
	}

	public void setProcessorClassName(String processorClassName) {
		this.processorClassName = processorClassName;
	}
}
