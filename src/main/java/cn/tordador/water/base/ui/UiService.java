/*
 * closeService returns this so calls can chain, disableService returns 0, and reloadUi does
 * nothing.
 */
package cn.tordador.water.base.ui;

public class UiService {

    public UiService closeService(Object arg) {
        return this;
    }

    public int disableService(Object arg) {
        return 0;
    }

    public static void reloadUi(Object arg) {
    }
}
