/*
 * parseFlag returns false on every call and takes no input to parse.
 */
package cn.tordador.water.base.cache.memory.entry;

public class FlagCore {

    public boolean parseFlag() {
        return false;
    }
}
