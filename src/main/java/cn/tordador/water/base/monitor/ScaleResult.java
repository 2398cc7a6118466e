/*
 * findScale returns 0 for every int, negative values and zero included.
 */
package cn.tordador.water.base.monitor;

public class ScaleResult {

    public static int findScale(int value) {
        return 0;
    }
}
