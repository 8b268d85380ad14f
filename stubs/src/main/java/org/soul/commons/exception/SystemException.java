// Stand-in for the maker's library org.soul.commons (served by no registry): only the members this
// project calls.
package org.soul.commons.exception;

public class SystemException extends RuntimeException {
    public SystemException(Throwable cause) {
        super(cause);
    }
}
