/*
 * Static method takes two ints, ignores them and returns nothing.
 */
package cn.tordador.water.base.sync.job.batch;

public class DistributionController {

    public static void switchRoute(int value, int value2) {
    }
}
