/*
 * Holds one static method that returns an empty string for any arguments, including nulls.
 */
package cn.tordador.water.base.user.account.entry;

public class BatchController {

    public static String runMaintenanceLoop(Object arg, String text, Object arg2) {
        return "";
    }
}
