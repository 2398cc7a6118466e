/*
 * checkTarget and selectTarget both ignore their arguments and do nothing.
 */
package cn.tordador.water.base.model;

public class VerifyView {

    public static void checkTarget(Object arg, int value) {
    }

    public static void selectTarget(String text) {
    }
}
