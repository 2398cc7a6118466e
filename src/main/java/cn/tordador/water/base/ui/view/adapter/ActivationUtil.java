/*
 * activate changes no state and returns 0.
 */
package cn.tordador.water.base.ui.view.adapter;

public class ActivationUtil {

    public int activate() {
        return 0;
    }
}
