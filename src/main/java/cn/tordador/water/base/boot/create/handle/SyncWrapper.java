/*
 * sync builds a new instance on each call, and close has an empty body.
 */
package cn.tordador.water.base.boot.create.handle;

public class SyncWrapper {

    public void close() {
    }

    public static SyncWrapper sync(Object arg) {
        return new SyncWrapper();
    }
}
