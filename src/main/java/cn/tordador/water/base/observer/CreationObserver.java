/*
 * Static createObserver ignores its object, int and second object arguments.
 */
package cn.tordador.water.base.observer;

public class CreationObserver {

    public static void createObserver(Object arg, int value, Object arg2) {
    }
}
