/*
 * Static clearAdjust takes no input and has no effect.
 */
package cn.tordador.water.base.app.flow.task;

public class AdjustWrapper {

    public static void clearAdjust() {
    }
}
