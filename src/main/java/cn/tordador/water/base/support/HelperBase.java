/*
 * Exposes a static openLinks that always returns 0 and has no effects.
 */
package cn.tordador.water.base.support;

public class HelperBase {

    public static int openLinks() {
        return 0;
    }
}
