/*
 * Contract for turning one collect request into a DataEnvelope whose rows are sport envelopes of
 * type E.
 */
package org.dravitro.gather.processor;

import org.dravitro.gather.cache.model.hg.data.BaseSportEnvelope;
import org.dravitro.gather.cache.model.hg.data.DataEnvelope;
import org.dravitro.gather.cache.model.hg.data.param.ParamEnvelope;

public interface IGatherProcessor<E extends BaseSportEnvelope> {
    /**
     * 获取解析后的Envelope
     */
     public DataEnvelope<E> handle(ParamEnvelope paramEnvelope);
}
