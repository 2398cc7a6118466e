/*
 * checkReady and resetSettings both have empty bodies, so the MainWrapper, the FlowObserver and
 * the other arguments go unused.
 */
package cn.tordador.water.base.module.loader.jobs;

import cn.tordador.water.base.buyu.MainWrapper;
import cn.tordador.water.base.flow.FlowObserver;

public class LoaderSettings {

    public void checkReady(int value, int value2, MainWrapper mainWrapper) {
    }

    public void resetSettings(FlowObserver flowObserver, String text) {
    }
}
