/*
 * Static isAvailable ignores its argument and always returns false.
 */
package cn.tordador.water.base.network.sync.worker;

public class SourceProvider {

    public static boolean isAvailable(Object arg) {
        return false;
    }
}
