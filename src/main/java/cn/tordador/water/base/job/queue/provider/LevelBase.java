/*
 * Static handleLevel builds a new instance on each call, and activateValue on that instance
 * returns 0.
 */
package cn.tordador.water.base.job.queue.provider;

public class LevelBase {

    public int activateValue() {
        return 0;
    }

    public static LevelBase handleLevel(int value, Object arg, Object arg2) {
        return new LevelBase();
    }
}
