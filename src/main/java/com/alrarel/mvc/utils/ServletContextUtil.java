/*
 * Static helpers that read the current HTTP request, response and session from the request
 * attributes Spring binds to the calling thread, so they work only on a thread serving a web
 * request.
 */
package com.alrarel.mvc.utils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 获取http 相关的信息统一类
 */
public class ServletContextUtil {
    //获取request
    public static HttpServletRequest getRequest(){
        return ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
    }

    //获取response
    public static HttpServletResponse gerResponse(){
        return ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getResponse();
    }

    //获取session
    public static HttpSession getSession(){
        // With no argument, getSession creates a new session when the request has none.
        return getRequest().getSession();
    }
}
