/*
 * Static resolveStatus always returns an empty string and reads no state.
 */
package cn.tordador.water.base.params.util;

public class StatusParams {

    public static String resolveStatus() {
        return "";
    }
}
