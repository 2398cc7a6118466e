/*
 * doPoll contains no loop and returns immediately when called.
 */
package cn.tordador.water.base.device.check.model;

public class PollingThread {

    public void doPoll() {
    }
}
