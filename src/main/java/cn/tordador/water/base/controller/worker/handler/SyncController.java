/*
 * Static openSync takes no input and opens nothing.
 */
package cn.tordador.water.base.controller.worker.handler;

public class SyncController {

    public static void openSync() {
    }
}
