/*
 * Keeps one processor per flow id, loaded from the flow's jar and class name, and replaces it when
 * the flow's version string changes. Both lookups are synchronized on the class, so loading one
 * flow blocks lookups for every other flow until it finishes. loadAndNew updates processorMap and
 * versionMap together.
 */
package org.dravitro.gather.processor;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.soul.commons.exception.SystemException;
import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;
import org.dravitro.gather.cache.model.hg.data.param.FlowEnvelope;

public class ProcessorFactory {
    private static final Log LOG = LogFactory.getLog(ProcessorFactory.class);
    private static Map<String, IGatherProcessor> processorMap = new ConcurrentHashMap<String, IGatherProcessor>();
    private static Map<String, String> versionMap = new ConcurrentHashMap<String, String>();

    /**
     * Returns only an already loaded processor, or null if this flow was never loaded through the
     * FlowEnvelope overload.
     */
    public synchronized static IGatherProcessor getInstance(String flowId) {
        return processorMap.get(flowId);
    }

    public synchronized static IGatherProcessor getInstance(FlowEnvelope envelope) {
        String flowId = envelope.getFlowId();
        IGatherProcessor processor = processorMap.get(flowId);
        if (processor == null) {
            LOG.info("流程:{0}的processor第一次被调用", envelope.getName());
            processor = loadAndNew(envelope);
        } else {
            //判断版本是否有升级
            String version = versionMap.get(flowId);
            // versionMap always has an entry when processorMap does, since loadAndNew writes both.
            // Any version other than the stored one, older or newer, triggers a reload.
            if (!version.equals(envelope.getVersion())) {
                LOG.info("流程:{0}的processor实现有更新", envelope.getName());
                processor = loadAndNew(envelope);
            }
        }
        return processor;
    }

    private static IGatherProcessor loadAndNew(FlowEnvelope envelope) {
        String flowId = envelope.getFlowId();
        String jarUrl = envelope.getJarUrl();
        String className = envelope.getProcessorClassName();
        IGatherProcessor processor = doLoadAndNew(jarUrl, className);
        processorMap.put(flowId, processor);
        // Version is recorded once the new processor is in the map, so a failed load is tried
        // again on the next call.
        versionMap.put(flowId, envelope.getVersion());
        return processor;
    }

    private static IGatherProcessor doLoadAndNew(String jarUrl, String className) {
        LOG.info("加载具体实现的jar包{0}，并实例化类{1}...", jarUrl, className);
        URLClassLoader classLoader = null;
        try {
            URL[] urls = new URL[]{new URL(jarUrl)};
            // The context class loader is the parent, so IGatherProcessor inside the jar resolves
            // to the same interface as here and the cast below holds. newInstance needs a
            // no-argument constructor that the factory can reach.
            classLoader = new URLClassLoader(urls, Thread.currentThread().getContextClassLoader());
            Class<? extends IGatherProcessor> processorClass = (Class<? extends IGatherProcessor>) classLoader.loadClass(className);
            LOG.info("jar包{0}加载成功.", jarUrl);
            IGatherProcessor processor = processorClass.newInstance();
            LOG.info("类{0}实例化成功.", className);
            return processor;
        } catch (Exception e) {
            LOG.error(e);
            // A loader whose class failed to load or instantiate is closed, releasing its jar.
            if (classLoader != null) {
                try {
                    classLoader.close();
                } catch (IOException ignored) {
                }
            }
            throw new SystemException(e);
        }
    }

}
