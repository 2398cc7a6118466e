/*
 * handleOutput ignores its arguments and returns a new instance. activateOutput and static
 * pauseOutput both always return 0.
 */
package cn.tordador.water.base.provider.source.remote;

public class OutputBase {

    public int activateOutput() {
        return 0;
    }

    public static OutputBase handleOutput(int value, Object arg, Object arg2) {
        return new OutputBase();
    }

    public static int pauseOutput() {
        return 0;
    }
}
