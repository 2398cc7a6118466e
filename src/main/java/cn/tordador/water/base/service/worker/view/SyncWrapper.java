/*
 * syncSource ignores its argument and returns a new SyncWrapper, and parseContent does nothing.
 */
package cn.tordador.water.base.service.worker.view;

public class SyncWrapper {

    public void parseContent() {
    }

    public static SyncWrapper syncSource(Object arg) {
        return new SyncWrapper();
    }
}
