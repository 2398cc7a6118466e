/*
 * deleteEntries has an empty body, so nothing is deleted.
 */
package cn.tordador.water.base.worker.model.response;

public class CleanupWrapper {

    public void deleteEntries() {
    }
}
