/*
 * pauseFor takes a value and an object, but its static body returns at once without waiting.
 */
package cn.tordador.water.base.view.decor.callback;

public class PauseCallback {

    public static void pauseFor(int value, Object arg) {
    }
}
