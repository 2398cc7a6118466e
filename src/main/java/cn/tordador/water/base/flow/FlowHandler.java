/*
 * initHandler ignores all three arguments and initializes nothing.
 */
package cn.tordador.water.base.flow;

public class FlowHandler {

    public void initHandler(Object arg, Object arg2, Object arg3) {
    }
}
