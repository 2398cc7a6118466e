/*
 * findStore ignores its arguments and returns a new StoreTask, and processAxis on that task
 * ignores its own three arguments and does nothing.
 */
package cn.tordador.water.base.data.cache.store;

public class StoreTask {

    public static StoreTask findStore(int value, Object arg, Object arg2) {
        return new StoreTask();
    }

    public void processAxis(int value, Object arg, Object arg2) {
    }
}
