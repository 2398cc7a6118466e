/*
 * Provides a static saveResult method that takes an int and an object and ignores both.
 */
package cn.tordador.water.base.widget;

public class SaveBase {

    public static void saveResult(int value, Object arg) {
    }
}
