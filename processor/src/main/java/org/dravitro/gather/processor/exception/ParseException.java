package org.dravitro.gather.processor.exception;

/**
 * 解析异常
 *
 * @see RuntimeException
 */
public class ParseException extends RuntimeException{
}
