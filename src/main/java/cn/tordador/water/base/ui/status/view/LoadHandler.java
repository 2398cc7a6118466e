/*
 * loadValue reads no state and returns 0.
 */
package cn.tordador.water.base.ui.status.view;

public class LoadHandler {

    public int loadValue() {
        return 0;
    }
}
