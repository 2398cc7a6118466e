/*
 * switchState takes an int and has an empty body.
 */
package cn.tordador.water.base.settings;

public class SwitchObserver {

    public static void switchState(int value) {
    }
}
