/*
 * validateStack takes three objects and returns without checking any of them.
 */
package cn.tordador.water.base.store.cache.entry;

public class StackManager {

    public void validateStack(Object arg, Object arg2, Object arg3) {
    }
}
