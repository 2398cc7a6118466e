/*
 * Exposes static saveKey, which takes no arguments and saves nothing.
 */
package cn.tordador.water.base.task.queue.worker;

public class HarvestProcess {

    public static void saveKey() {
    }
}
