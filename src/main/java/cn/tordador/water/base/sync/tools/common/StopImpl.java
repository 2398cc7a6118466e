/*
 * Static stop ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.sync.tools.common;

public class StopImpl {

    public static String stop(Object arg) {
        return "";
    }
}
