/*
 * Static switchTarget ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.session.state.callback;

public class SwitchBase {

    public static void switchTarget(Object arg, Object arg2, Object arg3) {
    }
}
