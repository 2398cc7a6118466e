/*
 * isLocked returns void and ignores all three of its arguments.
 */
package cn.tordador.water.base.core.engine.pipeline;

public class StateCore {

    public static void isLocked(Object arg, Object arg2, Object arg3) {
    }
}
