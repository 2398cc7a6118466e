/*
 * Static hasPending always returns false, so nothing is ever reported as pending.
 */
package cn.tordador.water.base.engine.runtime.tasks;

public class CheckProcess {

    public static boolean hasPending() {
        return false;
    }
}
