/*
 * Holds two static, parameterless calls that each always return 0.
 */
package cn.tordador.water.base.shared;

public class OpenCallback {

    public static int openCount() {
        return 0;
    }

    public static int openResult() {
        return 0;
    }
}
