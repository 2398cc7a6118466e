/*
 * deselectFrame ignores both of its arguments, and prepareAdapter has an empty body.
 */
package cn.tordador.water.base.task;

public class FrameData {

    public static void deselectFrame(Object arg, Object arg2) {
    }

    public static void prepareAdapter() {
    }
}
