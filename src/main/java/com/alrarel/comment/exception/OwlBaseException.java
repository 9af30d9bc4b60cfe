package com.alrarel.comment.exception;

/**
 * 流程异常类父类
 */
public class OwlBaseException extends RuntimeException {
}
