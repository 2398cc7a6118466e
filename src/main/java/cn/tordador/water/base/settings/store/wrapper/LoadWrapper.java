/*
 * Combines a static loadSchedule that ignores its arguments and returns 0, a static
 * syncTransaction that ignores its argument and returns a new LoadWrapper, and switchZone, which
 * returns 0.
 */
package cn.tordador.water.base.settings.store.wrapper;

public class LoadWrapper {

    public static int loadSchedule(Object arg, int value, Object arg2) {
        return 0;
    }

    public int switchZone() {
        return 0;
    }

    public static LoadWrapper syncTransaction(Object arg) {
        return new LoadWrapper();
    }
}
