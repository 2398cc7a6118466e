/*
 * Static pause takes a flag, an int and an object and ignores all three.
 */
package cn.tordador.water.base.device.check.observer;

public class SuspendEngine {

    public static void pause(boolean flag, int value, Object arg) {
    }
}
