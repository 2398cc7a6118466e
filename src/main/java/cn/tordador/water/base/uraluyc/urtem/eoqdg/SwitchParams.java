/*
 * switchBackground does nothing for either flag value or argument.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class SwitchParams {

    public static void switchBackground(boolean flag, Object arg) {
    }
}
