/*
 * resetHandler builds a new StoreHandler on each call, and asyncHandle ignores both of its
 * arguments.
 */
package cn.tordador.water.base.settings.load.store;

public class StoreHandler {

    public void asyncHandle(Object arg, Object arg2) {
    }

    public static StoreHandler resetHandler(int value, Object arg, Object arg2) {
        return new StoreHandler();
    }
}
