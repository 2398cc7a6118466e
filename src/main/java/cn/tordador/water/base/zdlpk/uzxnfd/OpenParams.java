/*
 * Two static void methods: openBundle ignores its arguments, and openAll does nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class OpenParams {

    public static void openAll() {
    }

    public static void openBundle(Object arg, Object arg2, int value) {
    }
}
