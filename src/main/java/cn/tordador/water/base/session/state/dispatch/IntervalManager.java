/*
 * Static pauseInterval takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.dispatch;

public class IntervalManager {

    public static int pauseInterval() {
        return 0;
    }
}
