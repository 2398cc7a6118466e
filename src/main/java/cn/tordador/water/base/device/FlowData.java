/*
 * Static toggleFlow accepts two objects and changes no state.
 */
package cn.tordador.water.base.device;

public class FlowData {

    public static void toggleFlow(Object arg, Object arg2) {
    }
}
