/*
 * initParams is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.format.text;

public class ParamUtil {

    public static int initParams() {
        return 0;
    }
}
