/*
 * activateView always returns zero and keeps no state between calls.
 */
package cn.tordador.water.base.ui.layout.widget;

public class ActivationUtil {

    public int activateView() {
        return 0;
    }
}
