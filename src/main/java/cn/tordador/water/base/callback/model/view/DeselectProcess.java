/*
 * Static deselect takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.model.view;

public class DeselectProcess {

    public static int deselect() {
        return 0;
    }
}
