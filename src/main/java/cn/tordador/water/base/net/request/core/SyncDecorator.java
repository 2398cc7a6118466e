/*
 * Static syncText ignores its text, and updateMode always returns zero.
 */
package cn.tordador.water.base.net.request.core;

public class SyncDecorator {

    public static void syncText(String text) {
    }

    public static int updateMode() {
        return 0;
    }
}
