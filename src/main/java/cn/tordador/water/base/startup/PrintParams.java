/*
 * doFormat is static, ignores its argument and always returns 0.
 */
package cn.tordador.water.base.startup;

public class PrintParams {

    public static int doFormat(Object arg) {
        return 0;
    }
}
