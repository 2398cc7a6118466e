/*
 * One static method ignores two ints and an object; the other ignores three objects and returns
 * zero.
 */
package cn.tordador.water.base.process.flow.step;

public class StepProcess {

    public static void doStep(int value, int value2, Object arg) {
    }

    public static int openHistory(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
