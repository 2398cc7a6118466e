/*
 * resetInput ignores its int and has no effect.
 */
package cn.tordador.water.base.common;

public class InputProcess {

    public static void resetInput(int value) {
    }
}
