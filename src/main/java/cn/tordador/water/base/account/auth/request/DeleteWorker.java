/*
 * The instance method deleteEntries always returns an empty, non-null string.
 */
package cn.tordador.water.base.account.auth.request;

public class DeleteWorker {

    public String deleteEntries() {
        return "";
    }
}
