/*
 * findItem ignores its argument and always returns 0.
 */
package cn.tordador.water.base.model;

public class ItemInfo {

    public static int findItem(Object arg) {
        return 0;
    }
}
