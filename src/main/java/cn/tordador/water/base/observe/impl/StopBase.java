/*
 * Static setStop returns a new StopBase on each call, and stopAll ignores its arguments.
 */
package cn.tordador.water.base.observe.impl;

public class StopBase {

    public static StopBase setStop() {
        return new StopBase();
    }

    public void stopAll(Object arg, Object arg2, int value) {
    }
}
