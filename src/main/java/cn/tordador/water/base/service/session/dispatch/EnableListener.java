/*
 * enableIdle is static, reads nothing and always returns 0.
 */
package cn.tordador.water.base.service.session.dispatch;

public class EnableListener {

    public static int enableIdle() {
        return 0;
    }
}
