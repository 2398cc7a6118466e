/*
 * The static showItem ignores its object, its int and its second object.
 */
package cn.tordador.water.base.support;

public class ItemObserver {

    public static void showItem(Object arg, int value, Object arg2) {
    }
}
