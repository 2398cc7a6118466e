/*
 * A static method accepts two objects and returns without any effect.
 */
package cn.tordador.water.base.module.screen.widget;

public class SizeBase {

    public static void activateSize(Object arg, Object arg2) {
    }
}
