/*
 * Both static methods have empty bodies, and show ignores its int and its two object arguments.
 */
package cn.tordador.water.base.observers;

public class DisplayAdapter {

    public static void resume() {
    }

    public static void show(int value, Object arg, Object arg2) {
    }
}
