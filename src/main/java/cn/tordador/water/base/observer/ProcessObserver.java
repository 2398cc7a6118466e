/*
 * The instance configure call ignores both its object and its BackgroundProcess.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.cache.BackgroundProcess;

public class ProcessObserver {

    public void configureProcess(Object arg, BackgroundProcess backgroundProcess) {
    }
}
