/*
 * Static switchNav takes no arguments and returns at once without any side effect.
 */
package cn.tordador.water.base.startup;

public class SettleModel {

    public static void switchNav() {
    }
}
