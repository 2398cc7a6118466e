/*
 * openWindow ignores all three int arguments, so any values, negatives included, have the same
 * effect.
 */
package cn.tordador.water.base.decorator;

public class WindowBuilder {

    public static void openWindow(int value, int value2, int value3) {
    }
}
