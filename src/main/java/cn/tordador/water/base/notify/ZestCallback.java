/*
 * setZest is static, takes no arguments, and always returns 0.
 */
package cn.tordador.water.base.notify;

public class ZestCallback {

    public static int setZest() {
        return 0;
    }
}
