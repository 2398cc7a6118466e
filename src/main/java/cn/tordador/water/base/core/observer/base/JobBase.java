/*
 * The static switchMapping accepts an object, an int and an object and uses none of them.
 */
package cn.tordador.water.base.core.observer.base;

public class JobBase {

    public static void switchMapping(Object arg, int value, Object arg2) {
    }
}
