/*
 * enableMessages always returns zero, and showMessage ignores its text.
 */
package cn.tordador.water.base.event.listen.core;

public class MessageListener {

    public static int enableMessages() {
        return 0;
    }

    public static void showMessage(String text) {
    }
}
