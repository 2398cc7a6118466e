/*
 * Static runMainFlow takes no arguments, and its body is empty.
 */
package cn.tordador.water.base.manager;

public class FlowInfo {

    public static void runMainFlow() {
    }
}
