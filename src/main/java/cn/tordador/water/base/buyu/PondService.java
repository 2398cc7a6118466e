/*
 * closePond is static, ignores its two arguments and always returns zero.
 */
package cn.tordador.water.base.buyu;

public class PondService {

    public static int closePond(Object arg, Object arg2) {
        return 0;
    }
}
