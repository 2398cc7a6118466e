/*
 * pauseTimer returns the receiver for chaining, and stopTimer returns 0.
 */
package cn.tordador.water.base.settings;

public class StopData {

    public StopData pauseTimer() {
        return this;
    }

    public int stopTimer() {
        return 0;
    }
}
