/*
 * Exposes static saveRecord, which accepts an object and stores nothing.
 */
package cn.tordador.water.base.task.queue.process;

public class SaveData {

    public static void saveRecord(Object arg) {
    }
}
