/*
 * A static call that ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.setup.request.core;

public class StopImpl {

    public static String stop(Object arg) {
        return "";
    }
}
