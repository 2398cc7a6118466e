/*
 * Static disableFlow takes no input and its body has no statements.
 */
package cn.tordador.water.base.event.flow.result;

public class FlowDecorator {

    public static void disableFlow() {
    }
}
