/*
 * deselectAll ignores its argument and clears no selection.
 */
package cn.tordador.water.base.thread.adapter.pool;

public class SelectionObserver {

    public static void deselectAll(Object arg) {
    }
}
