/*
 * Static deselectAll and selectCurrent both return at once with no effect.
 */
package cn.tordador.water.base.startup;

public class SelectionObserver {

    public static void deselectAll() {
    }

    public static void selectCurrent() {
    }
}
