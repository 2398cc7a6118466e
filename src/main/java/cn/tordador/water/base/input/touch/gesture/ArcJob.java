/*
 * Static buildArc ignores its argument and always returns zero.
 */
package cn.tordador.water.base.input.touch.gesture;

public class ArcJob {

    public static int buildArc(Object arg) {
        return 0;
    }
}
