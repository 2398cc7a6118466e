/*
 * Static deselectSource returns a new RhythmParams on each call, and that object's openQueue
 * ignores both of its arguments and returns an empty string.
 */
package cn.tordador.water.base.callback.remote;

public class RhythmParams {

    public static RhythmParams deselectSource() {
        return new RhythmParams();
    }

    public String openQueue(Object arg, Object arg2) {
        return "";
    }
}
