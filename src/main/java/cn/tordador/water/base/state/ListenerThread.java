/*
 * processListener accepts a BoundListener but never uses or calls it.
 */
package cn.tordador.water.base.state;

import cn.tordador.water.base.listener.BoundListener;

public class ListenerThread {

    public static void processListener(BoundListener boundListener) {
    }
}
