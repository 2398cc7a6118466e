/*
 * buildMark ignores its argument, and clearMark returns zero for either value of its flag.
 */
package cn.tordador.water.base.callback;

public class MarkResult {

    public static void buildMark(Object arg) {
    }

    public static int clearMark(boolean flag) {
        return 0;
    }
}
