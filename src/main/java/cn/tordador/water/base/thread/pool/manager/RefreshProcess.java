/*
 * Static refreshFlag refreshes nothing and always returns 0.
 */
package cn.tordador.water.base.thread.pool.manager;

public class RefreshProcess {

    public static int refreshFlag() {
        return 0;
    }
}
