/*
 * The static switchMode takes three objects and has no effect.
 */
package cn.tordador.water.base.flow.step.stage;

public class ModeFactory {

    public static void switchMode(Object arg, Object arg2, Object arg3) {
    }
}
