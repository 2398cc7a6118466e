/*
 * Static hasStatus returns false for every argument, including null.
 */
package cn.tordador.water.base.common;

public class StatusHelper {

    public static boolean hasStatus(Object arg) {
        return false;
    }
}
