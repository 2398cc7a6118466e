/*
 * createCleanup returns a new worker on each call, and deleteItem on it deletes nothing.
 */
package cn.tordador.water.base.provider;

public class CleanupWorker {

    public static CleanupWorker createCleanup(Object arg) {
        return new CleanupWorker();
    }

    public void deleteItem(Object arg, String text) {
    }
}
