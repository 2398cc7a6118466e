/*
 * hasFlow returns false for any argument, and openFlow always returns an empty string.
 */
package cn.tordador.water.base.flow.state.observer;

public class FlowUtil {

    public boolean hasFlow(Object arg) {
        return false;
    }

    public String openFlow() {
        return "";
    }
}
