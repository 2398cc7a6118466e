/*
 * The static method ignores its flag and always returns 0 for either value.
 */
package cn.tordador.water.base.sync.queue.callback;

public class SwitchService {

    public static int syncSwitch(boolean flag) {
        return 0;
    }
}
