/*
 * Answers false for any three objects, including nulls.
 */
package cn.tordador.water.base.model.result.worker;

public class StateCore {

    public static boolean isActive(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
