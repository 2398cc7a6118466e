/*
 * enableIdle always returns zero, and showMessage ignores its text.
 */
package cn.tordador.water.base.service.remote.api;

public class RemoteListener {

    public static int enableIdle() {
        return 0;
    }

    public static void showMessage(String text) {
    }
}
