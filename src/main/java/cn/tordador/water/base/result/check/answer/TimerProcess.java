/*
 * A static method that returns zero on every call and shares no state.
 */
package cn.tordador.water.base.result.check.answer;

public class TimerProcess {

    public static int refreshTimer() {
        return 0;
    }
}
