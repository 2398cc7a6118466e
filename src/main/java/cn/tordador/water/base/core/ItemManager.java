/*
 * validateItem returns 0 for any int, object and int, so its result never varies.
 */
package cn.tordador.water.base.core;

public class ItemManager {

    public static int validateItem(int value, Object arg, int value2) {
        return 0;
    }
}
