/*
 * Three static access calls keep no state: disableAccess does nothing, while openAccess and
 * showAccess always return zero whatever their arguments.
 */
package cn.tordador.water.base.settings;

public class AccessManager {

    public static void disableAccess() {
    }

    public static int openAccess() {
        return 0;
    }

    public static int showAccess(int value, Object arg, String text) {
        return 0;
    }
}
