/*
 * Exposes static syncStatus, which takes no input and returns an empty string.
 */
package cn.tordador.water.base.task.queue.process;

public class SyncListener {

    public static String syncStatus() {
        return "";
    }
}
