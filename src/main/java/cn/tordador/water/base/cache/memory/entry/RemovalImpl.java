/*
 * deleteEntry returns 0 for every combination of arguments and removes nothing.
 */
package cn.tordador.water.base.cache.memory.entry;

public class RemovalImpl {

    public static int deleteEntry(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
