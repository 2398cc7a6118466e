/*
 * Static and instance methods on a class with no fields; hideCswoie returns a new YasayHelper on
 * each call, asyncFbjgwbcd, startAsyncCheck and stopVkfjwd return 0 synchronously, fetchUnigj
 * returns the empty string, pauseTmeye returns false, and the void methods ignore their arguments.
 */
package cn.tordador.water.base.ixiqjh;

public class YasayHelper {

    public static int asyncFbjgwbcd() {
        return 0;
    }

    public void asyncNmszszgq(Object arg, Object arg2) {
    }

    public void checkWnpc(Object arg, Object arg2) {
    }

    public static String fetchUnigj() {
        return "";
    }

    public static YasayHelper hideCswoie() {
        return new YasayHelper();
    }

    public void isCjjext(int value, Object arg, String text) {
    }

    public static void parseZxxg(int value, Object arg, Object arg2) {
    }

    public static boolean pauseTmeye() {
        return false;
    }

    public static int startAsyncCheck() {
        return 0;
    }

    public int stopVkfjwd() {
        return 0;
    }
}
