package org.dravitro.gather.processor;

import java.util.Arrays;

import org.dravitro.gather.cache.model.hg.data.param.FlowEnvelope;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;

/**
 * Test helpers: flows that load processors from the built classes, and odds pages in the feed's form.
 */
final class Pages {
    /**
     * The location of the classes that hold BaseProcessor, which is the build output, so flows
     * load processors from the code under test.
     */
    static final String CLASSES = BaseProcessor.class.getProtectionDomain().getCodeSource().getLocation().toString();

    static FlowEnvelope flow(String flowId, String version, String className) {
        FlowEnvelope flow = new FlowEnvelope();
        flow.setFlowId(flowId);
        flow.setName(flowId);
        flow.setVersion(version);
        flow.setJarUrl(CLASSES);
        flow.setProcessorClassName(className);
        return flow;
    }

    /** Creates the processor by class name through ProcessorFactory, as the gather service does. */
    static IGatherProcessor load(String className) {
        // The flow id is the class name at version 1, so loading the same class again returns the
        // processor the factory kept.
        return ProcessorFactory.getInstance(flow(className, "1", className));
    }

    /** An odds page of quoted rows, with the 108 header counts that processHeader reads. */
    static ParamEnvelope odds(String keys, String... rows) {
        ParamEnvelope page = new ParamEnvelope();
        page.setKeys(keys);
        page.getData().addAll(Arrays.asList(rows));
        for (int i = 0; i < 108; i++) {
            page.getHeaders().add(String.valueOf(i));
        }
        page.setPage(1);
        page.setMaxPage(3);
        return page;
    }

    /** The value of a bean's property through its getter. */
    static Object get(Object bean, String property) throws Exception {
        // Only the first letter is upper-cased: "team_h" calls getTeam_h. An empty property
        // throws.
        String name = Character.toUpperCase(property.charAt(0)) + property.substring(1);
        return bean.getClass().getMethod("get" + name).invoke(bean);
    }
}
