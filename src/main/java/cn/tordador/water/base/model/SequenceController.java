/*
 * asyncBuild ignores its arguments and returns immediately, and onSequence always returns 0.
 */
package cn.tordador.water.base.model;

public class SequenceController {

    public static void asyncBuild(Object arg, int value, Object arg2) {
    }

    public int onSequence(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
