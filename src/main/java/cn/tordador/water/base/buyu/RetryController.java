/*
 * Two static methods: runRetryLoop returns at once without looping, and toggleFilter always
 * returns the empty string.
 */
package cn.tordador.water.base.buyu;

public class RetryController {

    public static void runRetryLoop() {
    }

    public static String toggleFilter(Object arg, int value) {
        return "";
    }
}
