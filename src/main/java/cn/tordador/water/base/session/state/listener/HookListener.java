/*
 * Static enableHook takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.listener;

public class HookListener {

    public static int enableHook() {
        return 0;
    }
}
