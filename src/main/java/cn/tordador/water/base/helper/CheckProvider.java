/*
 * check is static, needs no input and always returns zero.
 */
package cn.tordador.water.base.helper;

public class CheckProvider {

    public static int check() {
        return 0;
    }
}
