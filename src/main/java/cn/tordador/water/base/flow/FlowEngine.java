/*
 * pauseFlow ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.flow;

public class FlowEngine {

    public static String pauseFlow(Object arg) {
        return "";
    }
}
