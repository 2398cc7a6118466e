/*
 * Declares SyncRequest; static showRequest takes no arguments and has an empty body.
 */
package cn.tordador.water.base.data.sync.tasks;

public class SyncRequest {

    public static void showRequest() {
    }
}
