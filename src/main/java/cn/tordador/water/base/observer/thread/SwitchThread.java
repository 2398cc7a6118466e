/*
 * switchMode is static and ignores both its object and its int.
 */
package cn.tordador.water.base.observer.thread;

public class SwitchThread {

    public static void switchMode(Object arg, int value) {
    }
}
