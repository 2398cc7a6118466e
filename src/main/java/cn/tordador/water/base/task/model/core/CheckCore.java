/*
 * isValid always returns false, so every input is reported as invalid.
 */
package cn.tordador.water.base.task.model.core;

public class CheckCore {

    public static boolean isValid(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
