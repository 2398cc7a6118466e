/*
 * pauseWeight is static and always returns 0, holding no state.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class WeightManager {

    public static int pauseWeight() {
        return 0;
    }
}
