/*
 * Static hideTimer builds a new instance on each call; stopTimer always returns zero.
 */
package cn.tordador.water.base.handler;

public class StopHelper {

    public static StopHelper hideTimer() {
        return new StopHelper();
    }

    public int stopTimer() {
        return 0;
    }
}
