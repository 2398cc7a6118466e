/*
 * apply ignores its two objects and its int and always returns zero.
 */
package cn.tordador.water.base.launch.task.config;

public class LaunchConfig {

    public int apply(Object arg, Object arg2, int value) {
        return 0;
    }
}
