/*
 * Static stopFlow takes no input and always returns zero.
 */
package cn.tordador.water.base.handler.event.route;

public class FlowBuilder {

    public static int stopFlow() {
        return 0;
    }
}
