/*
 * toggleState accepts an object, an int and a second object and toggles nothing.
 */
package cn.tordador.water.base.ui.factory.base;

public class ToggleRequest {

    public static void toggleState(Object arg, int value, Object arg2) {
    }
}
