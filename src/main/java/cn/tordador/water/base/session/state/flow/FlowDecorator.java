/*
 * Static updateState takes no input and updates no state.
 */
package cn.tordador.water.base.session.state.flow;

public class FlowDecorator {

    public static void updateState() {
    }
}
