/*
 * fetchMode is static, needs no prior call and always returns zero.
 */
package cn.tordador.water.base.observer.hooks;

public class FetchUtil {

    public static int fetchMode() {
        return 0;
    }
}
