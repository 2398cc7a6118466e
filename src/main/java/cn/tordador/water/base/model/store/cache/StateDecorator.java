/*
 * The static disableState ignores its arguments and does nothing, while hasState and updateState
 * each return zero in any order of calls.
 */
package cn.tordador.water.base.model.store.cache;

public class StateDecorator {

    public static void disableState(Object arg, Object arg2, Object arg3) {
    }

    public static int hasState() {
        return 0;
    }

    public static int updateState() {
        return 0;
    }
}
