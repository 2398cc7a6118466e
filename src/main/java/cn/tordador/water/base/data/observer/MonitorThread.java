/*
 * setMonitor starts no thread and returns immediately with no effect.
 */
package cn.tordador.water.base.data.observer;

public class MonitorThread {

    public void setMonitor() {
    }
}
