/*
 * Checks flow activity from text, an object and a number, returning nothing.
 */
package cn.tordador.water.base.route.action.flow;

public class FlowListener {

    public void isFlowActive(String text, Object arg, int value) {
    }
}
