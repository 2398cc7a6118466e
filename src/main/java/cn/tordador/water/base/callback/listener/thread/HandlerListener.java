/*
 * Static handleCallback returns a new HandlerListener on each call, and that object's findLimit
 * ignores its arguments and returns zero.
 */
package cn.tordador.water.base.callback.listener.thread;

public class HandlerListener {

    public int findLimit(int value, Object arg) {
        return 0;
    }

    public static HandlerListener handleCallback() {
        return new HandlerListener();
    }
}
