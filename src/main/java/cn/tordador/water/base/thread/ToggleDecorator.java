/*
 * toggleState ignores its argument and toggles nothing.
 */
package cn.tordador.water.base.thread;

public class ToggleDecorator {

    public static void toggleState(Object arg) {
    }
}
