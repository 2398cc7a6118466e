/*
 * Static enableIdle keeps no idle state and always returns zero.
 */
package cn.tordador.water.base.data.remote.request;

public class IdleListener {

    public static int enableIdle() {
        return 0;
    }
}
