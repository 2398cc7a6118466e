/*
 * A static method ignores its int, its object and its string.
 */
package cn.tordador.water.base.monitor;

public class CheckSettings {

    public static void checkMode(int value, Object arg, String text) {
    }
}
