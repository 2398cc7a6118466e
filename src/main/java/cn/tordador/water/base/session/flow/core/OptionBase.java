/*
 * pauseLevel is static and always returns 0, without side effects.
 */
package cn.tordador.water.base.session.flow.core;

public class OptionBase {

    public static int pauseLevel() {
        return 0;
    }
}
