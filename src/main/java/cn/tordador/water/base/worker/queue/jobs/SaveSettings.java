/*
 * Static saveSettings discards its three arguments and saves nothing.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class SaveSettings {

    public static void saveSettings(Object arg, Object arg2, Object arg3) {
    }
}
