/*
 * processItem returns this for chaining, and closeItem has an empty body.
 */
package cn.tordador.water.base.feature.screen.widget;

public class ProcessModel {

    public void closeItem() {
    }

    public ProcessModel processItem() {
        return this;
    }
}
