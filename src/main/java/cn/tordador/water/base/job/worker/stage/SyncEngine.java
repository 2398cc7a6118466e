/*
 * Declares a static method taking a string and object that does nothing.
 */
package cn.tordador.water.base.job.worker.stage;

public class SyncEngine {

    public static void sync(String text, Object arg) {
    }
}
