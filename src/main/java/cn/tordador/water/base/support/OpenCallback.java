/*
 * Exposes a static openEntry that always returns 0 and has no effects.
 */
package cn.tordador.water.base.support;

public class OpenCallback {

    public static int openEntry() {
        return 0;
    }
}
