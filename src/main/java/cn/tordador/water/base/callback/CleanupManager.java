/*
 * deleteCache removes nothing and always returns zero.
 */
package cn.tordador.water.base.callback;

public class CleanupManager {

    public static int deleteCache() {
        return 0;
    }
}
