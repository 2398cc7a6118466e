/*
 * deleteEntries returns this for chaining, and the other three instance methods ignore any
 * arguments and do nothing.
 */
package cn.tordador.water.base.common;

public class CleanupService {

    public CleanupService deleteEntries() {
        return this;
    }

    public void deleteGroups() {
    }

    public void fetchStatus() {
    }

    public void processCleanup(Object arg, Object arg2) {
    }
}
