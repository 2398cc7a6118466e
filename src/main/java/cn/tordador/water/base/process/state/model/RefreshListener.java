/*
 * Static scheduleRefresh taking an int and flag, scheduling nothing with either.
 */
package cn.tordador.water.base.process.state.model;

public class RefreshListener {

    public static void scheduleRefresh(int value, boolean flag) {
    }
}
