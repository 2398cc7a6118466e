/*
 * processListener accepts a BindListener, including null, and does nothing with it.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.service.BindListener;

public class ListenerThread {

    public static void processListener(BindListener bindListener) {
    }
}
