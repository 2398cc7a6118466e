/*
 * closeShift always returns zero, and startTag always returns an empty String.
 */
package cn.tordador.water.base.flow.queue.step;

public class StartListener {

    public static int closeShift() {
        return 0;
    }

    public static String startTag(Object arg, int value) {
        return "";
    }
}
