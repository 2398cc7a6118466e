/*
 * showItems is a static method and ignores its object, int and object.
 */
package cn.tordador.water.base.common;

public class DisplayObserver {

    public static void showItems(Object arg, int value, Object arg2) {
    }
}
