// Stands in for the platform's G5Exceptions: rethrows any exception without declaring it.
package com.e1c.g5rt.utils.common;

public final class G5Exceptions {

    private G5Exceptions() {
    }

    /** Throws the exception as it is; the return type only lets callers write "throw". */
    public static RuntimeException throwAsUnchecked(Exception exception) {
        G5Exceptions.<RuntimeException>sneaky(exception);
        return new IllegalStateException(exception);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> void sneaky(Exception exception) throws E {
        throw (E) exception;
    }
}
