/*
 * selectDefault builds a fresh instance on each call, and parseSelection on it does nothing.
 */
package cn.tordador.water.base.workers;

public class SelectionListener {

    public void parseSelection() {
    }

    public static SelectionListener selectDefault() {
        return new SelectionListener();
    }
}
