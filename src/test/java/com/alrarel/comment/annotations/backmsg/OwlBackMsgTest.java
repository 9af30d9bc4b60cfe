/*
 * Checks by reflection that the marker annotations on a sample reply class and its four fields can
 * be read while the program runs, which holds only if each annotation is kept at run time.
 */
package com.alrarel.comment.annotations.backmsg;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OwlBackMsgTest {
    @OwlBackMsg
    static class BackMsg {
        @OwlResultCode
        int code;
        @OwlResultMsg
        String msg;
        @OwlResultData
        Object data;
        @OwlResultType
        String type;
    }

    @Test
    public void annotationsAreReadAtRunTime() throws Exception {
        // getDeclaredField throws if a field is renamed, so field names here must match the class
        // above.
        assertTrue(BackMsg.class.isAnnotationPresent(OwlBackMsg.class));
        assertTrue(BackMsg.class.getDeclaredField("code").isAnnotationPresent(OwlResultCode.class));
        assertTrue(BackMsg.class.getDeclaredField("msg").isAnnotationPresent(OwlResultMsg.class));
        assertTrue(BackMsg.class.getDeclaredField("data").isAnnotationPresent(OwlResultData.class));
        assertTrue(BackMsg.class.getDeclaredField("type").isAnnotationPresent(OwlResultType.class));
    }
}
