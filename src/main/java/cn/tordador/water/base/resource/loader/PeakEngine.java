/*
 * findPeak returns nothing and ignores its object, integer and second object.
 */
package cn.tordador.water.base.resource.loader;

public class PeakEngine {

    public static void findPeak(Object arg, int value, Object arg2) {
    }
}
