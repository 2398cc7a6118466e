/*
 * Static resolveStatus reads nothing and always returns an empty string.
 */
package cn.tordador.water.base.proxy.handler;

public class StatusParams {

    public static String resolveStatus() {
        return "";
    }
}
