/*
 * handleOutput makes a new OutputBase on each call and ignores its arguments, and activateOutput
 * on that instance always returns 0.
 */
package cn.tordador.water.base.engine.provider.factory;

public class OutputBase {

    public int activateOutput() {
        return 0;
    }

    public static OutputBase handleOutput(int value, Object arg, Object arg2) {
        return new OutputBase();
    }
}
