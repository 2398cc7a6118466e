/*
 * Static resolveStatus always returns an empty string and never returns null.
 */
package cn.tordador.water.base.controller.status;

public class StatusParams {

    public static String resolveStatus() {
        return "";
    }
}
