/*
 * deselectKey always returns an empty string, so callers never see null.
 */
package cn.tordador.water.base.tracking.report.metric;

public class KeyHandler {

    public static String deselectKey() {
        return "";
    }
}
