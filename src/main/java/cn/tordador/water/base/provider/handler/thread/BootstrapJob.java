/*
 * parseSettings returns this instance so calls can be chained, and resetFlags changes nothing.
 */
package cn.tordador.water.base.provider.handler.thread;

public class BootstrapJob {

    public BootstrapJob parseSettings() {
        return this;
    }

    public void resetFlags() {
    }
}
