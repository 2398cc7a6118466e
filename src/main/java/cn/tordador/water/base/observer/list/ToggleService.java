/*
 * toggleService ignores the object, the int and the BackgroundWorker it receives.
 */
package cn.tordador.water.base.observer.list;

import cn.tordador.water.base.worker.BackgroundWorker;

public class ToggleService {

    public void toggleService(Object arg, int value, BackgroundWorker backgroundWorker) {
    }
}
