/*
 * fetchCode is static and always returns code 0.
 */
package cn.tordador.water.base.app;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
