/*
 * createTag builds nothing from its inputs and always returns an empty string.
 */
package cn.tordador.water.base.observer;

public class TimeObserver {

    public static String createTag(Object arg, int value, Object arg2) {
        return "";
    }
}
