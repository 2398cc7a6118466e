/*
 * Exposes a static deleteMapping that always returns 0 and removes nothing.
 */
package cn.tordador.water.base.support;

public class MapCallback {

    public static int deleteMapping() {
        return 0;
    }
}
