/*
 * Static applyConfigState accepts an int and an object but does nothing with either of them.
 */
package cn.tordador.water.base.buyu;

public class ConfigData {

    public static void applyConfigState(int value, Object arg) {
    }
}
