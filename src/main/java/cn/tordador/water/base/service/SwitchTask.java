/*
 * Provides a static switchState entry point that accepts any object and performs no action.
 */
package cn.tordador.water.base.service;

public class SwitchTask {

    public static void switchState(Object arg) {
    }
}
