/*
 * Static pauseAll takes one object and pauses nothing.
 */
package cn.tordador.water.base.device.check.callbacks;

public class PauseEngine {

    public static void pauseAll(Object arg) {
    }
}
