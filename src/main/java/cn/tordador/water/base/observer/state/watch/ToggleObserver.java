/*
 * toggleSelection ignores its object and its int, and holds no selection.
 */
package cn.tordador.water.base.observer.state.watch;

public class ToggleObserver {

    public void toggleSelection(Object arg, int value) {
    }
}
