/*
 * Static setTarget takes nothing and always returns zero.
 */
package cn.tordador.water.base.task.process.core;

public class TargetManager {

    public static int setTarget() {
        return 0;
    }
}
