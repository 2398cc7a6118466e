/*
 * Static fetchCode performs no lookup and always returns the constant 0.
 */
package cn.tordador.water.base.buyu;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
