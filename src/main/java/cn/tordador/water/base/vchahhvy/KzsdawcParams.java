/*
 * disableJdmfklb always returns 0, and the other three static methods, with or without an int, do
 * nothing.
 */
package cn.tordador.water.base.vchahhvy;

public class KzsdawcParams {

    public static void deleteIyltxxjk() {
    }

    public static int disableJdmfklb(Object arg, Object arg2) {
        return 0;
    }

    public static void showXrvjncvj(int value) {
    }

    public static void syncGksuctk() {
    }
}
