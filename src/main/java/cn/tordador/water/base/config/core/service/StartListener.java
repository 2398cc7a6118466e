/*
 * Static applySettings and startTask ignore their arguments and do nothing when called.
 */
package cn.tordador.water.base.config.core.service;

public class StartListener {

    public static void applySettings(int value) {
    }

    public static void startTask(Object arg, boolean flag) {
    }
}
