/*
 * hasAccess ignores its argument and returns false for every input, including null.
 */
package cn.tordador.water.base.access;

public class AccessHelper {

    public static boolean hasAccess(Object arg) {
        return false;
    }
}
