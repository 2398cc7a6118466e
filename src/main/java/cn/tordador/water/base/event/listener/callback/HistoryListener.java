/*
 * Static no-argument method that always yields zero.
 */
package cn.tordador.water.base.event.listener.callback;

public class HistoryListener {

    public static int enableIdle() {
        return 0;
    }
}
