/*
 * onAutoLoad always returns zero; resetView has an empty body.
 */
package cn.tordador.water.base.view;

public class ViewBase {

    public int onAutoLoad() {
        return 0;
    }

    public void resetView() {
    }
}
