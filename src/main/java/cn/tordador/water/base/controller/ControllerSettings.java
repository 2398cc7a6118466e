/*
 * Static processSettings takes no input and always returns zero.
 */
package cn.tordador.water.base.controller;

public class ControllerSettings {

    public static int processSettings() {
        return 0;
    }
}
