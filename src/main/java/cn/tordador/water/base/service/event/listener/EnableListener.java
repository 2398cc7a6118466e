/*
 * enableIdle is static and always returns 0.
 */
package cn.tordador.water.base.service.event.listener;

public class EnableListener {

    public static int enableIdle() {
        return 0;
    }
}
