/*
 * Static deleteSettings takes a ChainThread and two objects but does nothing.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.callback.chain.link.ChainThread;

public class ModeSettings {

    public static void deleteSettings(ChainThread chainThread, Object arg, Object arg2) {
    }
}
