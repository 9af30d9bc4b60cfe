/*
 * Checks that ServletContextUtil reads the request, response and session bound to the current
 * thread through RequestContextHolder, and fails once nothing is bound.
 */
package com.alrarel.mvc.utils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import javax.servlet.http.HttpSession;

import org.junit.After;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class ServletContextUtilTest {
    @After
    public void reset() {
        // Clears the thread-bound attributes so one test's request cannot leak into another test
        // run on the same thread.
        RequestContextHolder.resetRequestAttributes();
    }

    @Test
    public void givesTheBoundRequestResponseAndSession() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        MockHttpServletResponse response = new MockHttpServletResponse();
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request, response));
        assertSame(request, ServletContextUtil.getRequest());
        assertSame(response, ServletContextUtil.gerResponse());
        HttpSession session = ServletContextUtil.getSession();
        assertNotNull(session);
        // getSession(false) returns only an existing session, so this proves getSession created
        // one on the bound request.
        assertSame(session, request.getSession(false));
        assertSame(session, ServletContextUtil.getSession());

        RequestContextHolder.resetRequestAttributes();
        // With nothing bound, getRequest ends in a NullPointerException rather than returning
        // null.
        assertThrows(NullPointerException.class, ServletContextUtil::getRequest);
    }
}
