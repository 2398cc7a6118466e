/*
 * Provides findEntries, an instance method with an empty body.
 */
package cn.tordador.water.base.boot.worker.session;

public class LookupWorker {

    public void findEntries() {
    }
}
