/*
 * Static createStatusText always returns an empty string.
 */
package cn.tordador.water.base.control.flow.step;

public class StatusAdapter {

    public static String createStatusText() {
        return "";
    }
}
