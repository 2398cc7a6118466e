/*
 * The static enableWeight method ignores its flag and both objects and returns zero.
 */
package cn.tordador.water.base.settings;

public class WeightBuilder {

    public static int enableWeight(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
