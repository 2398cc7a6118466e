/*
 * Static resolveStatus always returns an empty, never null, string.
 */
package cn.tordador.water.base.screen.model;

public class StatusParams {

    public static String resolveStatus() {
        return "";
    }
}
