/*
 * findOffset returns 0 for any argument, including null, without reading it.
 */
package cn.tordador.water.base.cache.memory.entry;

public class FindAdapter {

    public static int findOffset(Object arg) {
        return 0;
    }
}
