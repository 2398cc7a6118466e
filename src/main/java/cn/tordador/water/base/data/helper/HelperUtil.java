/*
 * deselectData is static and always returns 0.
 */
package cn.tordador.water.base.data.helper;

public class HelperUtil {

    public static int deselectData() {
        return 0;
    }
}
