/*
 * runMainFlow returns a new instance, fetchInfo returns an empty string, and hasRoute ignores all
 * three arguments.
 */
package cn.tordador.water.base.listener;

public class FlowInfo {

    public static String fetchInfo() {
        return "";
    }

    public void hasRoute(int value, int value2, Object arg) {
    }

    public static FlowInfo runMainFlow() {
        return new FlowInfo();
    }
}
