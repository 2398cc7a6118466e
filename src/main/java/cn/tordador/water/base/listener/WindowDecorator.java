/*
 * Static method that takes no input and has no effect.
 */
package cn.tordador.water.base.listener;

public class WindowDecorator {

    public static void reloadWindow() {
    }
}
