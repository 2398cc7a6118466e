/*
 * Static deleteAxis removes nothing and always returns 0.
 */
package cn.tordador.water.base.tools;

public class MapCallback {

    public static int deleteAxis() {
        return 0;
    }
}
