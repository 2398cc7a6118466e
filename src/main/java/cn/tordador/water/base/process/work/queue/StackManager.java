/*
 * validateCache takes three objects, ignores them, and returns nothing.
 */
package cn.tordador.water.base.process.work.queue;

public class StackManager {

    public void validateCache(Object arg, Object arg2, Object arg3) {
    }
}
