/*
 * Static renderNotice ignores both of its arguments and renders nothing.
 */
package cn.tordador.water.base.launcher;

public class NoticeAdapter {

    public static void renderNotice(Object arg, Object arg2) {
    }
}
