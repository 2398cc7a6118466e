/*
 * Declares StatusParams; static resolveStatus always returns an empty string.
 */
package cn.tordador.water.base.data.view;

public class StatusParams {

    public static String resolveStatus() {
        return "";
    }
}
