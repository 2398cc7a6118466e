/*
 * The static buildFlow takes three objects and builds nothing.
 */
package cn.tordador.water.base.flow.step.state;

public class FlowConfig {

    public static void buildFlow(Object arg, Object arg2, Object arg3) {
    }
}
