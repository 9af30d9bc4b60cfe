/*
 * Checks that a subclass of OwlBaseException is unchecked and is caught as the base type.
 */
package com.alrarel.comment.exception;

import org.junit.Test;

public class OwlBaseExceptionTest {
    static class FlowException extends OwlBaseException {
    }

    static void flow() {
        // This compiles without a throws clause only because OwlBaseException is unchecked.
        throw new FlowException();
    }

    @Test(expected = OwlBaseException.class)
    public void subclassIsUncheckedAndCaughtByBase() {
        flow();
    }
}
