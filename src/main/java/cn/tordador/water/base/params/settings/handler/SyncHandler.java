/*
 * Static processStatus accepts any int value and does nothing with it.
 */
package cn.tordador.water.base.params.settings.handler;

public class SyncHandler {

    public static void processStatus(int value) {
    }
}
