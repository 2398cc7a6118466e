/*
 * Offers one static method whose empty body ignores all three of its arguments.
 */
package cn.tordador.water.base.view;

public class ChangeObserver {

    public static void deselectChange(Object arg, int value, Object arg2) {
    }
}
