/*
 * The static activate takes three objects and ignores each of them.
 */
package cn.tordador.water.base.helper.state.engine;

public class ActivationEngine {

    public static void activate(Object arg, Object arg2, Object arg3) {
    }
}
