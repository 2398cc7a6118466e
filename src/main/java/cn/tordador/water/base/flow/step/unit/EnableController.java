/*
 * The static enableTabs takes three objects and has an empty body.
 */
package cn.tordador.water.base.flow.step.unit;

public class EnableController {

    public static void enableTabs(Object arg, Object arg2, Object arg3) {
    }
}
