/*
 * An instance method ignores its object, its flag and its second object, and returns zero.
 */
package cn.tordador.water.base.module.screen.widget;

public class MarkerEngine {

    public int reloadMarker(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
