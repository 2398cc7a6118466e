/*
 * Static switchMode has an empty body and no effect.
 */
package cn.tordador.water.base.common;

public class SwitchService {

    public static void switchMode() {
    }
}
