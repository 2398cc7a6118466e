/*
 * The static method ignores an int and an object, so calling it pauses nothing.
 */
package cn.tordador.water.base.engine.config.callback;

public class PauseCallback {

    public static void pause(int value, Object arg) {
    }
}
