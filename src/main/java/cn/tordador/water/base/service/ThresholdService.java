/*
 * Offers closeAndCount and closeThreshold, both of which ignore their two arguments and return
 * zero.
 */
package cn.tordador.water.base.service;

public class ThresholdService {

    public static int closeAndCount(Object arg, Object arg2) {
        return 0;
    }

    public static int closeThreshold(Object arg, Object arg2) {
        return 0;
    }
}
