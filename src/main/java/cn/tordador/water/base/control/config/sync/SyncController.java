/*
 * Static runStartup accepts any object and performs no work.
 */
package cn.tordador.water.base.control.config.sync;

public class SyncController {

    public static void runStartup(Object arg) {
    }
}
