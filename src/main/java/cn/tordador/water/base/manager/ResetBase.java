/*
 * disableCache does nothing, and refreshNumbers returns an empty string whatever the flag.
 */
package cn.tordador.water.base.manager;

public class ResetBase {

    public static void disableCache() {
    }

    public static String refreshNumbers(boolean flag) {
        return "";
    }
}
