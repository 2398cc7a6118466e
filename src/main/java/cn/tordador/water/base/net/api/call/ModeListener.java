/*
 * closeMode is static and always returns 0.
 */
package cn.tordador.water.base.net.api.call;

public class ModeListener {

    public static int closeMode() {
        return 0;
    }
}
