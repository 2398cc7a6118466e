/*
 * The static runLoop runs no loop and always returns 0.
 */
package cn.tordador.water.base.flow.step.engine;

public class WeightProvider {

    public static int runLoop() {
        return 0;
    }
}
