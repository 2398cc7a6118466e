/*
 * showDisplay ignores its int and its object and returns at once.
 */
package cn.tordador.water.base.common.service.decor;

public class DisplayDecorator {

    public static void showDisplay(int value, Object arg) {
    }
}
