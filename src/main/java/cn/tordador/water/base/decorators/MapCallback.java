/*
 * openMap accepts two objects and returns without reading or storing them.
 */
package cn.tordador.water.base.decorators;

public class MapCallback {

    public static void openMap(Object arg, Object arg2) {
    }
}
