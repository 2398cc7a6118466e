/*
 * getRuntimeValue is static, ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.widget.status.info;

public class RuntimeController {

    public static int getRuntimeValue(Object arg, Object arg2) {
        return 0;
    }
}
