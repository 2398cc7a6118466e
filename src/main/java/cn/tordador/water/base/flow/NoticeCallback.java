/*
 * doNotify ignores its two objects and its int and sends nothing.
 */
package cn.tordador.water.base.flow;

public class NoticeCallback {

    public static void doNotify(Object arg, Object arg2, int value) {
    }
}
