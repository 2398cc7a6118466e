/*
 * Static resolveStatus reads no state and always returns an empty string.
 */
package cn.tordador.water.base.controller.data;

public class StatusParams {

    public static String resolveStatus() {
        return "";
    }
}
