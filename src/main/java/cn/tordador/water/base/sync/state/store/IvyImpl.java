/*
 * Static deleteGrove ignores its objects and flag, deletes nothing, and always returns zero.
 */
package cn.tordador.water.base.sync.state.store;

public class IvyImpl {

    public static int deleteGrove(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
