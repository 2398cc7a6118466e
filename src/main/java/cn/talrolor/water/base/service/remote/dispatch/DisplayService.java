/*
 * showLevel is static and always returns zero on every call.
 */
package cn.talrolor.water.base.service.remote.dispatch;

public class DisplayService {

    public static int showLevel() {
        return 0;
    }
}
