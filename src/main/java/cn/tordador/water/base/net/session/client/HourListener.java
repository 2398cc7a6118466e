/*
 * enableIdle is static and always returns zero, with no side effects.
 */
package cn.tordador.water.base.net.session.client;

public class HourListener {

    public static int enableIdle() {
        return 0;
    }
}
