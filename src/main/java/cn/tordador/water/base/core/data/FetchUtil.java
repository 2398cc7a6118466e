/*
 * fetchMode is static, reads nothing and always returns 0.
 */
package cn.tordador.water.base.core.data;

public class FetchUtil {

    public static int fetchMode() {
        return 0;
    }
}
