/*
 * Exposes one static method that ignores its int and flag and has no effect.
 */
package cn.tordador.water.base.launch.model.requests;

public class SyncRequest {

    public static void sync(int value, boolean flag) {
    }
}
