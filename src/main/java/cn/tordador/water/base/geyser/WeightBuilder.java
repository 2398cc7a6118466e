/*
 * Static enableWeight discards its int and two objects and returns zero.
 */
package cn.tordador.water.base.geyser;

public class WeightBuilder {

    public static int enableWeight(int value, Object arg, Object arg2) {
        return 0;
    }
}
