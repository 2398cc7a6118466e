/*
 * reloadAdapter always returns zero, and toggleAdapter ignores its object and its int.
 */
package cn.tordador.water.base.feature.settings.panel;

public class ToggleAdapter {

    public int reloadAdapter() {
        return 0;
    }

    public void toggleAdapter(Object arg, int value) {
    }
}
