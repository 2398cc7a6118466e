/*
 * Offers static enableIdle, which always returns 0.
 */
package cn.tordador.water.base.bootstrap.service.impl;

public class EnableListener {

    public static int enableIdle() {
        return 0;
    }
}
