/*
 * parseSettings returns this so calls can be chained, and clearQueue does nothing.
 */
package cn.tordador.water.base.service.event.listener;

public class SetupJob {

    public void clearQueue() {
    }

    public SetupJob parseSettings() {
        return this;
    }
}
