/*
 * Static deselectEntry ignores its object, its int and its second object.
 */
package cn.tordador.water.base.observer;

public class ChoiceObserver {

    public static void deselectEntry(Object arg, int value, Object arg2) {
    }
}
