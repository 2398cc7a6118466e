/*
 * fetchCode is static and always yields 0.
 */
package cn.tordador.water.base.ui;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
