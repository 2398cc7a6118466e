/*
 * selectHint ignores its int and its two objects and has no effect.
 */
package cn.tordador.water.base.flow;

public class HintHandler {

    public static void selectHint(int value, Object arg, Object arg2) {
    }
}
