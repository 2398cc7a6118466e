/*
 * Static fetchValue reads no state and always returns the constant 0.
 */
package cn.tordador.water.base.chain;

public class ThreadHelper {

    public static int fetchValue() {
        return 0;
    }
}
