/*
 * Static setConfig takes no input, stores nothing, and always returns zero.
 */
package cn.tordador.water.base.controller;

public class ConfigCallback {

    public static int setConfig() {
        return 0;
    }
}
