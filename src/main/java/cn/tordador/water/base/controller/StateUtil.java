/*
 * deactivateState ignores its int, object and text, and always returns 0.
 */
package cn.tordador.water.base.controller;

public class StateUtil {

    public int deactivateState(int value, Object arg, String text) {
        return 0;
    }
}
