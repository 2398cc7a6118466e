/*
 * Static resolveStatus takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.util.param;

public class StatusParams {

    public static String resolveStatus() {
        return "";
    }
}
