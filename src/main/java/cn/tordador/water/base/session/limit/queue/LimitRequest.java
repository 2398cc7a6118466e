/*
 * setLimit is static and returns 0 on every call, changing nothing.
 */
package cn.tordador.water.base.session.limit.queue;

public class LimitRequest {

    public static int setLimit() {
        return 0;
    }
}
