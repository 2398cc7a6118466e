/*
 * enableBuilder returns 0 whatever its flag and arguments are.
 */
package cn.tordador.water.base.cache;

public class CacheBuilder {

    public static int enableBuilder(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
