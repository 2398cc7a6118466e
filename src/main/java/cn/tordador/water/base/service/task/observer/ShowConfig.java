/*
 * showItem returns this so that calls can be chained, and openItem has an empty body.
 */
package cn.tordador.water.base.service.task.observer;

public class ShowConfig {

    public void openItem() {
    }

    public ShowConfig showItem(Object arg, boolean flag, Object arg2) {
        return this;
    }
}
