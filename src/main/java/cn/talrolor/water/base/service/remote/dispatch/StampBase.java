/*
 * handleInterval is static and always returns zero on every call.
 */
package cn.talrolor.water.base.service.remote.dispatch;

public class StampBase {

    public static int handleInterval() {
        return 0;
    }
}
