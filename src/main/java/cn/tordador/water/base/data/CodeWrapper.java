/*
 * fetchCode is static, fetches nothing and always returns the constant 0.
 */
package cn.tordador.water.base.data;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
