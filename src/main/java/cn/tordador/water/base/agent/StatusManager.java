/*
 * hasStatus ignores its three arguments and always answers false.
 */
package cn.tordador.water.base.agent;

public class StatusManager {

    public static boolean hasStatus(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
