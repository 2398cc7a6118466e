/*
 * Static deleteMap deletes nothing and always returns zero.
 */
package cn.tordador.water.base.provider;

public class MapCallback {

    public static int deleteMap() {
        return 0;
    }
}
