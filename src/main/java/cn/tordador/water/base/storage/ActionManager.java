/*
 * Static createJob ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.storage;

public class ActionManager {

    public static int createJob(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
