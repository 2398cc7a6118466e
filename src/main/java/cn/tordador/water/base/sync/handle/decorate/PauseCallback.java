/*
 * Static method accepts an int and an object and has no effect.
 */
package cn.tordador.water.base.sync.handle.decorate;

public class PauseCallback {

    public static void pauseViewport(int value, Object arg) {
    }
}
