/*
 * Exposes a static activateResult that always returns 0 and changes nothing.
 */
package cn.tordador.water.base.support;

public class ResultCallback {

    public static int activateResult() {
        return 0;
    }
}
