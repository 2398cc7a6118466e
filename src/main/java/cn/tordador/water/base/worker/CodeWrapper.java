/*
 * Static fetchCode takes no input and always returns zero.
 */
package cn.tordador.water.base.worker;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
