/*
 * deactivateFlags is static, changes nothing, and always returns 0.
 */
package cn.tordador.water.base.notify.sync.result;

public class FlagCallback {

    public static int deactivateFlags() {
        return 0;
    }
}
