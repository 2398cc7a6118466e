/*
 * Offers a static refreshState that reads neither its object, its DataWorker nor its int and does
 * nothing.
 */
package cn.tordador.water.base.setup;

import cn.tordador.water.base.boot.data.engines.DataWorker;

public class RefreshConfig {

    public static void refreshState(Object arg, DataWorker dataWorker, int value) {
    }
}
