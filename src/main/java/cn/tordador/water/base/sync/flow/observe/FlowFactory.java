/*
 * Static method ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.sync.flow.observe;

public class FlowFactory {

    public static int switchCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
