/*
 * Keeps no state: the static parse and update factories each hand back a fresh instance, and the
 * other methods return 0 or do nothing.
 */
package cn.tordador.water.base.callback;

public class MessageCallback {

    public void findMessage(Object arg, Object arg2, int value) {
    }

    public static MessageCallback parseMessage(Object arg) {
        return new MessageCallback();
    }

    public static void reloadMessages(Object arg, int value) {
    }

    public int stopWatch() {
        return 0;
    }

    public static MessageCallback updateMessage(Object arg) {
        return new MessageCallback();
    }
}
