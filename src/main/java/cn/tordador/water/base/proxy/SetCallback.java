/*
 * Static setCallback registers nothing and always returns zero to callers.
 */
package cn.tordador.water.base.proxy;

public class SetCallback {

    public static int setCallback() {
        return 0;
    }
}
