/*
 * Static void method that ignores its int and two objects; the body is empty.
 */
package cn.tordador.water.base.sync;

public class SwitchSettings {

    public static void switchMode(int value, Object arg, Object arg2) {
    }
}
