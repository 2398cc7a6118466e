/*
 * The static method takes one object, ignores it, and returns without any effect.
 */
package cn.tordador.water.base.engine;

public class RetryService {

    public static void retryProcess(Object arg) {
    }
}
