/*
 * onTimer has an empty body, and refreshTimer always returns 0.
 */
package cn.tordador.water.base.bridge;

public class TimerBase {

    public void onTimer() {
    }

    public int refreshTimer() {
        return 0;
    }
}
