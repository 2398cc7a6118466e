/*
 * Loads a flow from two objects and a flag statically, returning zero.
 */
package cn.tordador.water.base.route.action.flow;

public class FlowWrapper {

    public static int loadFlow(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
