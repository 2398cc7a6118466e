/*
 * Static syncState ignores its argument, and its body is empty.
 */
package cn.tordador.water.base.worker.pipeline.stage;

public class SyncProvider {

    public static void syncState(Object arg) {
    }
}
