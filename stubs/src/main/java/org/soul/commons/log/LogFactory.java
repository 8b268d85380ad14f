// Stand-in for the maker's library org.soul.commons (served by no registry): only the members this
// project calls.
package org.soul.commons.log;

public class LogFactory {
    /**
     * A Log named after the class.
     */
    public static Log getLog(Class<?> clz) {
        return new Log(clz.getName());
    }
}
