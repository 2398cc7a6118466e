/*
 * Static pauseTimer runs no statements and keeps no timer state.
 */
package cn.tordador.water.base.data.store;

public class TimerData {

    public static void pauseTimer() {
    }
}
