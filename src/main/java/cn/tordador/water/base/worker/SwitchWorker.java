/*
 * Static switchTarget accepts an int and an object and does nothing with them.
 */
package cn.tordador.water.base.worker;

public class SwitchWorker {

    public static void switchTarget(int value, Object arg) {
    }
}
