/*
 * deselectJob takes a flag and an int and returns without any effect.
 */
package cn.tordador.water.base.core;

public class SyncJobHandler {

    public static void deselectJob(boolean flag, int value) {
    }
}
