/*
 * Static parseExtra accepts one object, null included, and ignores it entirely.
 */
package cn.tordador.water.base.feature.home.widget;

public class WrapperImpl {

    public static void parseExtra(Object arg) {
    }
}
