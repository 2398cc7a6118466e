/*
 * Holds two static no-argument methods: openHandle returns 0 and showHandle does nothing.
 */
package cn.tordador.water.base.factory;

public class HandleBase {

    public static int openHandle() {
        return 0;
    }

    public static void showHandle() {
    }
}
