/*
 * parse is static and ignores all three of its arguments.
 */
package cn.tordador.water.base.cache.store.entry;

public class ParseWrapper {

    public static void parse(Object arg, Object arg2, Object arg3) {
    }
}
