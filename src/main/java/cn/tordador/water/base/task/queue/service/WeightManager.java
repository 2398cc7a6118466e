/*
 * Exposes static pauseWeights, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.service;

public class WeightManager {

    public static int pauseWeights() {
        return 0;
    }
}
