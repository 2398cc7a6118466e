/*
 * handleListener returns a new HandlerListener on each call, and initHandler on it ignores its int
 * and does nothing.
 */
package cn.tordador.water.base.data.callback.listener;

public class HandlerListener {

    public static HandlerListener handleListener() {
        return new HandlerListener();
    }

    public void initHandler(int value) {
    }
}
