/*
 * Static refresh-and-deactivate routine that returns zero on every call.
 */
package cn.tordador.water.base.work.queue.runner;

public class RefreshResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
