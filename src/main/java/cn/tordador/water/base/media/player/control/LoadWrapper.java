/*
 * syncThread returns a new LoadWrapper, loadSchedule always yields 0, and switchQueue has no
 * effect.
 */
package cn.tordador.water.base.media.player.control;

public class LoadWrapper {

    public static int loadSchedule(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public void switchQueue() {
    }

    public static LoadWrapper syncThread(Object arg) {
        return new LoadWrapper();
    }
}
