/*
 * fetchFormat is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.runtime.module;

public class FormatUtil {

    public static int fetchFormat() {
        return 0;
    }
}
