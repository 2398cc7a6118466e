/*
 * Static method ignores an int and two object arguments and does nothing.
 */
package cn.tordador.water.base.event.observer.core;

public class EnableManager {

    public static void enable(int value, Object arg, Object arg2) {
    }
}
