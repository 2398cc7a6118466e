/*
 * clearSelection always returns 0, and getMenu has an empty body.
 */
package cn.tordador.water.base.adapter;

public class MenuView {

    public int clearSelection() {
        return 0;
    }

    public void getMenu() {
    }
}
