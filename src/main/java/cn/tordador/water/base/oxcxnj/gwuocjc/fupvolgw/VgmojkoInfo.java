/*
 * Static methods without shared fields. showJuemnnv answers false for every argument, null
 * included, and the remaining check, close, load and reset calls do nothing.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class VgmojkoInfo {

    public static void checkStatusCodes() {
    }

    public static void checkTksok() {
    }

    public static void checkZruqgwfj() {
    }

    public static void closeErhkh() {
    }

    public static void disableInityt() {
    }

    public static void loadZkojgsrp() {
    }

    public static void resetMfuolfh(Object arg, Object arg2) {
    }

    public static boolean showJuemnnv(Object arg) {
        return false;
    }
}
