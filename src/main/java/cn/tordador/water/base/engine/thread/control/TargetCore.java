/*
 * Static isTarget answers false for every combination of its three arguments.
 */
package cn.tordador.water.base.engine.thread.control;

public class TargetCore {

    public static boolean isTarget(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
