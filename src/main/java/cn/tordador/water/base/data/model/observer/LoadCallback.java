/*
 * Static deleteEntries removes nothing and always returns 0 on every call.
 */
package cn.tordador.water.base.data.model.observer;

public class LoadCallback {

    public static int deleteEntries() {
        return 0;
    }
}
