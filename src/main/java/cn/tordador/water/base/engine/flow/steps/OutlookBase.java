/*
 * Two static calls with no arguments, hideOutlook and pauseOutlook, each of which always returns
 * 0.
 */
package cn.tordador.water.base.engine.flow.steps;

public class OutlookBase {

    public static int hideOutlook() {
        return 0;
    }

    public static int pauseOutlook() {
        return 0;
    }
}
