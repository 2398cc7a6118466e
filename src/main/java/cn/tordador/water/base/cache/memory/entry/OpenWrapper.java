/*
 * openCache returns 0 for any argument, and selectId returns an empty string.
 */
package cn.tordador.water.base.cache.memory.entry;

public class OpenWrapper {

    public int openCache(Object arg) {
        return 0;
    }

    public String selectId() {
        return "";
    }
}
