/*
 * Static pause takes an object and an int and ignores both.
 */
package cn.tordador.water.base.device.check.observer;

public class PauseProcess {

    public static void pause(Object arg, int value) {
    }
}
