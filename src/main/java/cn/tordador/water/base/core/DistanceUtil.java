/*
 * deselectByDistance returns 0 for every int passed in.
 */
package cn.tordador.water.base.core;

public class DistanceUtil {

    public static int deselectByDistance(int value) {
        return 0;
    }
}
