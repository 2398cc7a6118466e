/*
 * instance builds a new StopHelper on each call, so separate calls never share one, and stopAll
 * always returns zero.
 */
package cn.tordador.water.base.input;

public class StopHelper {

    public static StopHelper instance() {
        return new StopHelper();
    }

    public int stopAll() {
        return 0;
    }
}
