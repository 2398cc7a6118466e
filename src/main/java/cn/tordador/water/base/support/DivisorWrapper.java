/*
 * Exposes a static handleDivisor that always returns 0 and performs no arithmetic.
 */
package cn.tordador.water.base.support;

public class DivisorWrapper {

    public static int handleDivisor() {
        return 0;
    }
}
