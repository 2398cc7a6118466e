/*
 * A static method that always returns zero.
 */
package cn.tordador.water.base.module.setup.config;

public class SyncController {

    public static int resetState() {
        return 0;
    }
}
