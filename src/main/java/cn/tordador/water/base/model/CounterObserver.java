/*
 * Static activateCounter ignores its value and two objects and returns.
 */
package cn.tordador.water.base.model;

public class CounterObserver {

    public static void activateCounter(int value, Object arg, Object arg2) {
    }
}
