/*
 * activateCopy returns 0 on each call and reads or writes no fields.
 */
package cn.tordador.water.base.cache.memory.entry;

public class CopyManager {

    public int activateCopy() {
        return 0;
    }
}
