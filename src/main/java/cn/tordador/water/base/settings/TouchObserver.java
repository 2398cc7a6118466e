/*
 * stopTouch ignores its int and both objects and returns the empty string.
 */
package cn.tordador.water.base.settings;

public class TouchObserver {

    public String stopTouch(int value, Object arg, Object arg2) {
        return "";
    }
}
