/*
 * fetchCode is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widgets;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
