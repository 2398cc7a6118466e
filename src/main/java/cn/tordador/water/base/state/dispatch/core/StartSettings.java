/*
 * Starting ignores all three arguments, including the flag, and always yields zero.
 */
package cn.tordador.water.base.state.dispatch.core;

public class StartSettings {

    public int start(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
