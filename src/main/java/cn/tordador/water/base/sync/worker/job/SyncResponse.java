/*
 * findMessage finds nothing and always returns an empty string.
 */
package cn.tordador.water.base.sync.worker.job;

public class SyncResponse {

    public String findMessage() {
        return "";
    }
}
