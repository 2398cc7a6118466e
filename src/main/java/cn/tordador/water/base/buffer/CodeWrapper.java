/*
 * fetchCode is static and returns zero on every call.
 */
package cn.tordador.water.base.buffer;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
