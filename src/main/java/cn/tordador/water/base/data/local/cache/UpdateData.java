/*
 * fetchUpdates does nothing, and retryUntilReady returns 0 at once.
 */
package cn.tordador.water.base.data.local.cache;

public class UpdateData {

    public void fetchUpdates() {
    }

    public int retryUntilReady() {
        return 0;
    }
}
