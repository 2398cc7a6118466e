/*
 * disableProcessing returns this instance; processShift ignores its three arguments.
 */
package cn.tordador.water.base.home.panel.model;

public class ProcessingUtil {

    public ProcessingUtil disableProcessing() {
        return this;
    }

    public void processShift(int value, boolean flag, int value2) {
    }
}
