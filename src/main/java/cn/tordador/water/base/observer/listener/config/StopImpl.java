/*
 * stop is static, ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.observer.listener.config;

public class StopImpl {

    public static String stop(Object arg) {
        return "";
    }
}
