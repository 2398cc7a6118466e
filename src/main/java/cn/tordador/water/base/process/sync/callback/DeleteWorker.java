/*
 * Instance deleteEntries that deletes nothing and always returns zero.
 */
package cn.tordador.water.base.process.sync.callback;

public class DeleteWorker {

    public int deleteEntries() {
        return 0;
    }
}
