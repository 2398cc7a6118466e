/*
 * hasProfile returns false for any argument, including null.
 */
package cn.tordador.water.base.core;

public class CheckHelper {

    public static boolean hasProfile(Object arg) {
        return false;
    }
}
