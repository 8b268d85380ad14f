package org.dravitro.gather.example;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.dravitro.gather.cache.model.hg.data.param.FlowEnvelope;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;
import org.dravitro.gather.processor.IGatherProcessor;
import org.dravitro.gather.processor.ProcessorFactory;
import org.dravitro.gather.processor.config.ProcessorConfig;

/**
 * Does the gather service's part: loads a processor from its jar by flow, runs it on one collected
 * page read from a JSON file, and prints the result as JSON.
 * Arguments: the processor jar's path, the processor's class name, the request file.
 */
public class GatherExample {
    /**
     * Needs at least three arguments. With fewer, ArrayIndexOutOfBoundsException is thrown before
     * anything loads.
     */
    public static void main(String[] args) throws IOException {
        ProcessorConfig config = new ProcessorConfig();
        config.setJarPath(args[0]);
        FlowEnvelope flow = new FlowEnvelope();
        // The class name also serves as flow id and name, so one processor is cached per class.
        flow.setFlowId(args[1]);
        flow.setName(args[1]);
        flow.setVersion("1");
        // The jar path is turned into a file URL, which is the form the factory's class loader
        // takes.
        flow.setJarUrl(new File(config.getJarPath()).toURI().toURL().toString());
        flow.setProcessorClassName(args[1]);
        IGatherProcessor processor = ProcessorFactory.getInstance(flow);

        ParamEnvelope request;
        try (Reader reader = Files.newBufferedReader(Paths.get(args[2]), StandardCharsets.UTF_8)) {
            request = new Gson().fromJson(reader, ParamEnvelope.class);
        }
        // The model is printed even when analyseStatus is false.
        System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(processor.handle(request)));
    }
}
