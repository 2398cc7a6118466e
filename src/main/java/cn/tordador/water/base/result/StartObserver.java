/*
 * Static startTimeout always returns zero and schedules nothing.
 */
package cn.tordador.water.base.result;

public class StartObserver {

    public static int startTimeout() {
        return 0;
    }
}
