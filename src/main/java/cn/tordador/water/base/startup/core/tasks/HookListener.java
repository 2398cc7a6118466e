/*
 * enableHook is static and always returns zero.
 */
package cn.tordador.water.base.startup.core.tasks;

public class HookListener {

    public static int enableHook() {
        return 0;
    }
}
