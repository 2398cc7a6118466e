/*
 * setCode ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.service.local.params;

public class CodeImpl {

    public static int setCode(Object arg, Object arg2) {
        return 0;
    }
}
