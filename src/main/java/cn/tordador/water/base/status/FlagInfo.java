/*
 * disableFlags is static and ignores all three object arguments.
 */
package cn.tordador.water.base.status;

public class FlagInfo {

    public static void disableFlags(Object arg, Object arg2, Object arg3) {
    }
}
