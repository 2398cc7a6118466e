/*
 * handleCommand takes two objects and returns without using either.
 */
package cn.tordador.water.base.store.cache.helper;

public class CommandProcess {

    public void handleCommand(Object arg, Object arg2) {
    }
}
