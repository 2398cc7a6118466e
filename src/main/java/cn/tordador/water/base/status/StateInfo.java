/*
 * disable is static and ignores all three object arguments.
 */
package cn.tordador.water.base.status;

public class StateInfo {

    public static void disable(Object arg, Object arg2, Object arg3) {
    }
}
