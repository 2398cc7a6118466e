/*
 * runAsyncTask takes a flag, an int and an object, and runs nothing.
 */
package cn.tordador.water.base.store.cache.entry;

public class AsyncCore {

    public void runAsyncTask(boolean flag, int value, Object arg) {
    }
}
