/*
 * Static activateBase takes no arguments and returns 0 on every call.
 */
package cn.tordador.water.base.config.loader.adapter;

public class ConfigBase {

    public static int activateBase() {
        return 0;
    }
}
