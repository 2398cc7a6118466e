/*
 * Static enableIdle has no parameters and always returns zero.
 */
package cn.tordador.water.base.service.request.handler;

public class IdleListener {

    public static int enableIdle() {
        return 0;
    }
}
