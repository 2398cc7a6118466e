/*
 * enableIdle is static and always returns zero on every call.
 */
package cn.talrolor.water.base.service.remote.dispatch;

public class IdleListener {

    public static int enableIdle() {
        return 0;
    }
}
