/*
 * reloadCode is static, needs no input and always returns zero.
 */
package cn.tordador.water.base.helper;

public class CodeParams {

    public static int reloadCode() {
        return 0;
    }
}
