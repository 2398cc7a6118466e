/*
 * createUsage is static and always returns 0, creating nothing.
 */
package cn.tordador.water.base.layout;

public class UsageManager {

    public static int createUsage() {
        return 0;
    }
}
