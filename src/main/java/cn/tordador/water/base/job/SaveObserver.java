/*
 * All three methods have empty bodies and keep no state between calls, including configureProcess
 * with its FlowController.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.vchahhvy.FlowController;

public class SaveObserver {

    public void configureProcess(Object arg, FlowController flowController) {
    }

    public void saveContext(Object arg, Object arg2, int value) {
    }

    public void saveState() {
    }
}
