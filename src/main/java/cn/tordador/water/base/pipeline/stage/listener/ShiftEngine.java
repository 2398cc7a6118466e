/*
 * Static doShift takes no input and always returns 0 on every call.
 */
package cn.tordador.water.base.pipeline.stage.listener;

public class ShiftEngine {

    public static int doShift() {
        return 0;
    }
}
