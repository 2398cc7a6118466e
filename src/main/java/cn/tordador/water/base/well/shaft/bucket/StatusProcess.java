/*
 * Both static methods ignore any input: closeStatus returns an empty string and showStatus returns
 * 0.
 */
package cn.tordador.water.base.well.shaft.bucket;

public class StatusProcess {

    public static String closeStatus(Object arg, Object arg2) {
        return "";
    }

    public static int showStatus() {
        return 0;
    }
}
