/*
 * Static syncSwitch ignores its flag and returns a new SwitchService, whose fetchLevel always
 * returns 0.
 */
package cn.tordador.water.base.remote.thread.factory;

public class SwitchService {

    public int fetchLevel(Object arg, int value) {
        return 0;
    }

    public static SwitchService syncSwitch(boolean flag) {
        return new SwitchService();
    }
}
