/*
 * The static switchMode has an empty body and changes no mode.
 */
package cn.tordador.water.base.thread;

public class SwitchCore {

    public static void switchMode() {
    }
}
