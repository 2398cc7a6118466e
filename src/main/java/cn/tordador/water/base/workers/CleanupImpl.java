/*
 * deleteEntries has an empty body, and the instance holds no entries to delete.
 */
package cn.tordador.water.base.workers;

public class CleanupImpl {

    public void deleteEntries() {
    }
}
