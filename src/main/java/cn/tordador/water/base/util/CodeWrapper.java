/*
 * Static fetchCode takes no input and returns zero on every call.
 */
package cn.tordador.water.base.util;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
