/*
 * doFlow is an instance method with an empty body that ignores both arguments.
 */
package cn.tordador.water.base.controllers.flow.callbacks;

public class FlowModel {

    public void doFlow(Object arg, Object arg2) {
    }
}
