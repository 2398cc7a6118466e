/*
 * Static handleFlow accepts a boolean flag and does nothing with it.
 */
package cn.tordador.water.base.action.route.handler;

public class FlowBuilder {

    public static void handleFlow(boolean flag) {
    }
}
