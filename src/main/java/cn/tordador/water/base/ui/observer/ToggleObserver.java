/*
 * toggle has no flag to flip, so each call leaves everything unchanged.
 */
package cn.tordador.water.base.ui.observer;

public class ToggleObserver {

    public void toggle() {
    }
}
