/*
 * asyncYield returns 0 whatever the flag or arguments, and the class keeps no state.
 */
package cn.tordador.water.base.cache.memory.buffer;

public class MemoryCore {

    public int asyncYield(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
