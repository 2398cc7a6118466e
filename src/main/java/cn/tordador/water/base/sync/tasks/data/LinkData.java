/*
 * retryUntilReady never loops or retries, and returns zero on its first call.
 */
package cn.tordador.water.base.sync.tasks.data;

public class LinkData {

    public int retryUntilReady() {
        return 0;
    }
}
