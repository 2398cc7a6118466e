/*
 * Provides a static access load that reads nothing and always returns zero.
 */
package cn.tordador.water.base.config;

public class AccessUtil {

    public static int loadAccess() {
        return 0;
    }
}
