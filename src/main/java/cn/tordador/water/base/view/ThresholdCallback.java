/*
 * Instance method deactivateThreshold ignores its object and two ints, and returns zero.
 */
package cn.tordador.water.base.view;

public class ThresholdCallback {

    public int deactivateThreshold(Object arg, int value, int value2) {
        return 0;
    }
}
