/*
 * deleteCallback ignores its inputs, and deletePending always reports zero.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class DeleteCallback {

    public static void deleteCallback(Object arg, int value) {
    }

    public static int deletePending() {
        return 0;
    }
}
