/*
 * toggleCall is static and ignores its two objects and its text.
 */
package cn.tordador.water.base.flow;

public class CallProcess {

    public static void toggleCall(Object arg, Object arg2, String text) {
    }
}
