/*
 * Static deleteMaps deletes nothing and always returns 0.
 */
package cn.tordador.water.base.data;

public class MapCallback {

    public static int deleteMaps() {
        return 0;
    }
}
