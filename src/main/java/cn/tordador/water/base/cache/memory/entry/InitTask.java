/*
 * initGroup returns 0 no matter which flag or objects it receives.
 */
package cn.tordador.water.base.cache.memory.entry;

public class InitTask {

    public int initGroup(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
