/*
 * Declares a static method with no parameters and an empty body, so it has no effect.
 */
package cn.tordador.water.base.process.flow.step;

public class PoolListener {

    public static void refreshPool() {
    }
}
