/*
 * Static fetchQuota always returns zero, and no quota is read or stored.
 */
package cn.tordador.water.base.callback.fetch;

public class PollCallback {

    public static int fetchQuota() {
        return 0;
    }
}
