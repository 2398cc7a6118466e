/*
 * check is static, takes nothing, and always returns zero.
 */
package cn.tordador.water.base.request.handler.decorator;

public class CheckWrapper {

    public static int check() {
        return 0;
    }
}
