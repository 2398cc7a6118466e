/*
 * Static deselectChoices ignores its two objects and int and returns immediately.
 */
package cn.tordador.water.base.common;

public class ChoiceObserver {

    public static void deselectChoices(Object arg, int value, Object arg2) {
    }
}
