/*
 * Static signal query with no inputs, no result and no effect.
 */
package cn.tordador.water.base.engine.render.step;

public class SignalBase {

    public static void hasSignal() {
    }
}
