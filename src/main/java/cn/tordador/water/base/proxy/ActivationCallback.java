/*
 * Static activate always returns 0 and has no side effects.
 */
package cn.tordador.water.base.proxy;

public class ActivationCallback {

    public static int activate() {
        return 0;
    }
}
