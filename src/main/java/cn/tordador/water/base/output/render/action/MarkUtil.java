/*
 * Static render builds a fresh MarkUtil, ignoring its three arguments; clearMark returns 0.
 */
package cn.tordador.water.base.output.render.action;

public class MarkUtil {

    public int clearMark() {
        return 0;
    }

    public static MarkUtil render(Object arg, Object arg2, Object arg3) {
        return new MarkUtil();
    }
}
