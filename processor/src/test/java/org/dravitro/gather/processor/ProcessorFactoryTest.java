/*
 * Tests ProcessorFactory's per-flow cache. The same flow id and version returns the same instance.
 * A lookup by id alone returns the cached processor, or null for an unknown id. A new version
 * loads a new instance that replaces the old one under the id. A class that cannot be found
 * surfaces as a SystemException caused by ClassNotFoundException, and the failed version is not
 * marked as loaded. The factory keeps its processors across calls, so each test uses its own flow
 * id.
 */
package org.dravitro.gather.processor;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.dravitro.gather.processor.football.today.FootballTodaySimplexProcessor;
import org.junit.Test;
import org.soul.commons.exception.SystemException;

public class ProcessorFactoryTest {
    private static final String SIMPLEX = FootballTodaySimplexProcessor.class.getName();

    @Test
    public void loadsByFlowAndKeepsTheProcessorUntilTheVersionChanges() {
        IGatherProcessor first = ProcessorFactory.getInstance(Pages.flow("flow-load", "1", SIMPLEX));
        assertTrue(first instanceof FootballTodaySimplexProcessor);
        // The same id and version must not reload the class.
        assertSame(first, ProcessorFactory.getInstance(Pages.flow("flow-load", "1", SIMPLEX)));
        assertSame(first, ProcessorFactory.getInstance("flow-load"));
        assertNull(ProcessorFactory.getInstance("flow-unknown"));

        // Only the version changes, and that alone forces a new instance.
        IGatherProcessor second = ProcessorFactory.getInstance(Pages.flow("flow-load", "2", SIMPLEX));
        assertNotSame(first, second);
        assertSame(second, ProcessorFactory.getInstance("flow-load"));
    }

    @Test
    public void aMissingClassIsWrappedAndAFailedReloadIsTriedAgain() {
        // Caches version 1 first, so a failing version 2 could fall back to it.
        ProcessorFactory.getInstance(Pages.flow("flow-fail", "1", SIMPLEX));
        // Calls twice: the second call must load version 2 again and fail, not serve the cached
        // version 1.
        for (int call = 0; call < 2; call++) {
            try {
                ProcessorFactory.getInstance(Pages.flow("flow-fail", "2", "org.dravitro.gather.processor.NoSuchProcessor"));
                fail("call " + call + " served the old processor");
            } catch (SystemException e) {
                assertTrue(e.getCause() instanceof ClassNotFoundException);
            }
        }
    }
}
