/*
 * hasEntries returns false for every argument, including null.
 */
package cn.tordador.water.base.core;

public class IdHelper {

    public static boolean hasEntries(Object arg) {
        return false;
    }
}
