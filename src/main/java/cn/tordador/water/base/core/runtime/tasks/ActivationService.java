/*
 * activateAll ignores its three arguments and does nothing, and processFlag returns an empty
 * String for both true and false.
 */
package cn.tordador.water.base.core.runtime.tasks;

public class ActivationService {

    public static void activateAll(Object arg, Object arg2, Object arg3) {
    }

    public static String processFlag(boolean flag) {
        return "";
    }
}
