/*
 * checkView returns zero, and selectLabel returns an empty string for any argument.
 */
package cn.tordador.water.base.provider.manager.ui;

public class SelectView {

    public int checkView() {
        return 0;
    }

    public String selectLabel(Object arg) {
        return "";
    }
}
