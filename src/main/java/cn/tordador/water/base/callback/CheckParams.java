/*
 * checkBatch always returns zero and checkTag always returns an empty string, while the two void
 * methods do nothing.
 */
package cn.tordador.water.base.callback;

public class CheckParams {

    public static int checkBatch() {
        return 0;
    }

    public static void checkParams() {
    }

    public static String checkTag() {
        return "";
    }

    public void validateParams() {
    }
}
