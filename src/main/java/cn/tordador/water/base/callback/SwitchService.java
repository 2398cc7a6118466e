/*
 * Both switch calls return 0, and switchState does so for either flag value and any object.
 */
package cn.tordador.water.base.callback;

public class SwitchService {

    public int switchService() {
        return 0;
    }

    public static int switchState(boolean flag, Object arg) {
        return 0;
    }
}
