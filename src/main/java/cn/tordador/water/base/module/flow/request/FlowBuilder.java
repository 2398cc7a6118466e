/*
 * Static method with one object parameter and an empty body.
 */
package cn.tordador.water.base.module.flow.request;

public class FlowBuilder {

    public static void updateFlow(Object arg) {
    }
}
