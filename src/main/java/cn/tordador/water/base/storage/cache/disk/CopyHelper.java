/*
 * Static checkLevel takes no arguments and always returns zero.
 */
package cn.tordador.water.base.storage.cache.disk;

public class CopyHelper {

    public static int checkLevel() {
        return 0;
    }
}
