/*
 * Exposes a static processFactor that always returns 0 and has no side effects.
 */
package cn.tordador.water.base.support;

public class FactorHelper {

    public static int processFactor() {
        return 0;
    }
}
