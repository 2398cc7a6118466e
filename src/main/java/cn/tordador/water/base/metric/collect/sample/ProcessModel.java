/*
 * onAfter always returns zero, and processProfile returns the same instance for chaining.
 */
package cn.tordador.water.base.metric.collect.sample;

public class ProcessModel {

    public int onAfter() {
        return 0;
    }

    public ProcessModel processProfile() {
        return this;
    }
}
