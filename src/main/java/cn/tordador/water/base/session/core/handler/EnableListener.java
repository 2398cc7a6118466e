/*
 * enableIdle is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.session.core.handler;

public class EnableListener {

    public static int enableIdle() {
        return 0;
    }
}
