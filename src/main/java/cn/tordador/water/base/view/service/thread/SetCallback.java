/*
 * setValue always returns 0 and stores nothing between calls.
 */
package cn.tordador.water.base.view.service.thread;

public class SetCallback {

    public static int setValue() {
        return 0;
    }
}
