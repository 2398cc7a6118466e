/*
 * initWorker builds a new instance per call, and syncAll on it does nothing.
 */
package cn.tordador.water.base.impl.check;

public class SyncUtil {

    public static SyncUtil initWorker() {
        return new SyncUtil();
    }

    public void syncAll() {
    }
}
