/*
 * activate ignores its argument and always returns 0.
 */
package cn.tordador.water.base.view.panel.widget;

public class ActivationManager {

    public int activate(Object arg) {
        return 0;
    }
}
