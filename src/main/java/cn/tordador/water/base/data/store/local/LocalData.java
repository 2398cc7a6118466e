/*
 * Holds retryUntilReady, which returns 0 immediately without any retry loop.
 */
package cn.tordador.water.base.data.store.local;

public class LocalData {

    public int retryUntilReady() {
        return 0;
    }
}
