/*
 * The static selectDefault returns a new SelectListener, whose hasSelection does nothing.
 */
package cn.tordador.water.base.ui;

public class SelectListener {

    public void hasSelection() {
    }

    public static SelectListener selectDefault() {
        return new SelectListener();
    }
}
