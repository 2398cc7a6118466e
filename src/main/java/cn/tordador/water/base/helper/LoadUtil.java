/*
 * loadDelay is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.helper;

public class LoadUtil {

    public static int loadDelay() {
        return 0;
    }
}
