/*
 * The static switchMode ignores its flag and its object, and always returns zero.
 */
package cn.tordador.water.base.main;

public class SwitchService {

    public static int switchMode(boolean flag, Object arg) {
        return 0;
    }
}
