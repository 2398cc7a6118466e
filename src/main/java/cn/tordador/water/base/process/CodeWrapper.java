/*
 * Static fetchCode returns the constant 0 on every call.
 */
package cn.tordador.water.base.process;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
