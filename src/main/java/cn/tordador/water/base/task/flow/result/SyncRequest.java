/*
 * syncResult takes an int and a flag and returns without effect.
 */
package cn.tordador.water.base.task.flow.result;

public class SyncRequest {

    public static void syncResult(int value, boolean flag) {
    }
}
