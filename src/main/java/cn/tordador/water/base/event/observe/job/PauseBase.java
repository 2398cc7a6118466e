/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.event.observe.job;

public class PauseBase {

    public static int pauseCount() {
        return 0;
    }
}
