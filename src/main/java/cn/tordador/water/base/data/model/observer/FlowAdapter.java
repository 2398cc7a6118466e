/*
 * Static reloadFlow takes no input and returns without any side effects.
 */
package cn.tordador.water.base.data.model.observer;

public class FlowAdapter {

    public static void reloadFlow() {
    }
}
