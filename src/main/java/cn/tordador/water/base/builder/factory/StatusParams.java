/*
 * Static resolveStatus always returns an empty string.
 */
package cn.tordador.water.base.builder.factory;

public class StatusParams {

    public static String resolveStatus() {
        return "";
    }
}
