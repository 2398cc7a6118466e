/*
 * check is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.factory;

public class CheckParams {

    public static int check() {
        return 0;
    }
}
