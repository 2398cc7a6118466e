/*
 * Static doThreshold always returns 0 and reads no state.
 */
package cn.tordador.water.base.control.event.handler;

public class ThresholdResult {

    public static int doThreshold() {
        return 0;
    }
}
