/*
 * disable is a static method and ignores all three of its arguments.
 */
package cn.tordador.water.base.common;

public class DisableInfo {

    public static void disable(Object arg, Object arg2, Object arg3) {
    }
}
