/*
 * getSetting takes a number, a ShutdownWorker and a flag but reads none of them and returns
 * nothing.
 */
package cn.tordador.water.base.config;

import cn.tordador.water.base.view.ShutdownWorker;

public class ConfigView {

    public void getSetting(int value, ShutdownWorker shutdownWorker, boolean flag) {
    }
}
