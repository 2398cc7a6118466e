/*
 * The static method ignores both object arguments and has no effect.
 */
package cn.tordador.water.base.state.machine.node;

public class AdjustWrapper {

    public static void updateView(Object arg, Object arg2) {
    }
}
