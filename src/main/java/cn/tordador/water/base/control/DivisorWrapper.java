/*
 * Exposes static handleDivisor, which takes no input and always returns 0.
 */
package cn.tordador.water.base.control;

public class DivisorWrapper {

    public static int handleDivisor() {
        return 0;
    }
}
