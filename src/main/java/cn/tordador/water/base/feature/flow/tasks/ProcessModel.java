/*
 * processMetrics accepts two objects, and its empty body ignores both of them.
 */
package cn.tordador.water.base.feature.flow.tasks;

public class ProcessModel {

    public void processMetrics(Object arg, Object arg2) {
    }
}
