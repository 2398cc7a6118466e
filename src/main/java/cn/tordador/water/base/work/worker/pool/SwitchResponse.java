/*
 * Static switchValue returns zero on every call.
 */
package cn.tordador.water.base.work.worker.pool;

public class SwitchResponse {

    public static int switchValue() {
        return 0;
    }
}
