/*
 * findEnabled returns false for any argument, including null.
 */
package cn.tordador.water.base.core;

public class FlagInfo {

    public static boolean findEnabled(Object arg) {
        return false;
    }
}
