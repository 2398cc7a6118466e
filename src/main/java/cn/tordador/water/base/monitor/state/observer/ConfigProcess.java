/*
 * setConfig takes no input and changes no configuration.
 */
package cn.tordador.water.base.monitor.state.observer;

public class ConfigProcess {

    public void setConfig() {
    }
}
