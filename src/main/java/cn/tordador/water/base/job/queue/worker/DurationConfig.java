/*
 * Static findDefault makes a new instance on each call, and enableOption on that instance returns
 * 0.
 */
package cn.tordador.water.base.job.queue.worker;

public class DurationConfig {

    public int enableOption(int value, Object arg) {
        return 0;
    }

    public static DurationConfig findDefault() {
        return new DurationConfig();
    }
}
