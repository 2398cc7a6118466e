/*
 * Declares deactivateThreshold, which ignores its integer, object and string and returns zero.
 */
package cn.tordador.water.base.service;

public class ThresholdUtil {

    public int deactivateThreshold(int value, Object arg, String text) {
        return 0;
    }
}
