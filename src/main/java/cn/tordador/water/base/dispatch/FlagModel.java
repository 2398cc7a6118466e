/*
 * checkFlag always returns zero and checkFlags returns at once; both methods are static.
 */
package cn.tordador.water.base.dispatch;

public class FlagModel {

    public static int checkFlag() {
        return 0;
    }

    public static void checkFlags() {
    }
}
