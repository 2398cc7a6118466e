/*
 * renderMark returns a new MarkUtil on each call, and getMark ignores both arguments and does
 * nothing.
 */
package cn.tordador.water.base.action.route.result;

public class MarkUtil {

    public void getMark(Object arg, Object arg2) {
    }

    public static MarkUtil renderMark(Object arg, Object arg2, Object arg3) {
        return new MarkUtil();
    }
}
