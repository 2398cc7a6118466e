/*
 * The doTimer instance method reports zero, and the class keeps no state between calls.
 */
package cn.tordador.water.base.settings;

public class TimerEngine {

    public int doTimer() {
        return 0;
    }
}
