/*
 * createGesture returns an empty string whatever arguments it gets.
 */
package cn.tordador.water.base.callback;

public class GestureObserver {

    public static String createGesture(Object arg, int value, Object arg2) {
        return "";
    }
}
