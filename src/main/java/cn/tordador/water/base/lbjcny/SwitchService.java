/*
 * Switches mode by ignoring both arguments and always returning 0.
 */
package cn.tordador.water.base.lbjcny;

public class SwitchService {

    public static int switchMode(boolean flag, Object arg) {
        return 0;
    }
}
