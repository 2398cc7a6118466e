/*
 * selectItem ignores its int index and records no selection.
 */
package cn.tordador.water.base.ui.event.builder;

public class SelectionObserver {

    public static void selectItem(int value) {
    }
}
