/*
 * closeLoad is static, ignores both arguments and returns 0.
 */
package cn.tordador.water.base.startup;

public class LoadRequest {

    public static int closeLoad(Object arg, Object arg2) {
        return 0;
    }
}
