/*
 * Declares SyncInfo; static enableInfo ignores its argument and always returns 0.
 */
package cn.tordador.water.base.data.sync.tasks;

public class SyncInfo {

    public static int enableInfo(Object arg) {
        return 0;
    }
}
