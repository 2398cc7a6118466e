/*
 * stopCrash is static, reads no state, and always returns 0.
 */
package cn.tordador.water.base.notify.zone.message;

public class CrashController {

    public static int stopCrash() {
        return 0;
    }
}
