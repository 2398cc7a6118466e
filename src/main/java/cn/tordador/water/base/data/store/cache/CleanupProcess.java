/*
 * createCleanup ignores its argument and returns this, and resumeCleanup does nothing.
 */
package cn.tordador.water.base.data.store.cache;

public class CleanupProcess {

    public CleanupProcess createCleanup(Object arg) {
        return this;
    }

    public void resumeCleanup() {
    }
}
