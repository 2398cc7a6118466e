/*
 * Static runStartupSequence ignores both of its arguments, and its body is empty.
 */
package cn.tordador.water.base.callback.flow.stage;

public class SequenceProcess {

    public static void runStartupSequence(Object arg, Object arg2) {
    }
}
