/*
 * close creates a new LevelObserver on each call, and level returns zero.
 */
package cn.tordador.water.base.settings;

public class LevelObserver {

    public static LevelObserver close() {
        return new LevelObserver();
    }

    public int level() {
        return 0;
    }
}
