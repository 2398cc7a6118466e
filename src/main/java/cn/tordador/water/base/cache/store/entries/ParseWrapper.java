/*
 * parseWrapper returns 0 and ignores all three of its arguments.
 */
package cn.tordador.water.base.cache.store.entries;

public class ParseWrapper {

    public static int parseWrapper(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
