/*
 * Static enableHook returns 0 and installs nothing.
 */
package cn.tordador.water.base.control.flow.state;

public class HookListener {

    public static int enableHook() {
        return 0;
    }
}
