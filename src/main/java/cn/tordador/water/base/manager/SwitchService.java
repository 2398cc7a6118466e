/*
 * switchState ignores the flag and the object and has no effect.
 */
package cn.tordador.water.base.manager;

public class SwitchService {

    public static void switchState(boolean flag, Object arg) {
    }
}
