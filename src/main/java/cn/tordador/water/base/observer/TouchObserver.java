/*
 * setTouch receives an object and a ScanProcess but keeps neither.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.response.ScanProcess;

public class TouchObserver {

    public void setTouch(Object arg, ScanProcess scanProcess) {
    }
}
