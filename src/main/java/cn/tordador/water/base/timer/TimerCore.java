/*
 * The static stop returns a new TimerCore on each call; findNext accepts any object and does
 * nothing.
 */
package cn.tordador.water.base.timer;

public class TimerCore {

    public void findNext(Object arg) {
    }

    public static TimerCore stop() {
        return new TimerCore();
    }
}
