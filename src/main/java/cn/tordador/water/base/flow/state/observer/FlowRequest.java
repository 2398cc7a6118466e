/*
 * Static setRequest takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.state.observer;

public class FlowRequest {

    public static int setRequest() {
        return 0;
    }
}
