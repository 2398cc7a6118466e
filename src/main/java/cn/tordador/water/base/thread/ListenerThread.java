/*
 * processListener ignores the tap listener and always returns zero.
 */
package cn.tordador.water.base.thread;

import cn.tordador.water.base.listener.TapListener;

public class ListenerThread {

    public static int processListener(TapListener tapListener) {
        return 0;
    }
}
