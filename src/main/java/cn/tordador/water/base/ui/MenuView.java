/*
 * hideMenu receives two objects and returns without touching either of them.
 */
package cn.tordador.water.base.ui;

public class MenuView {

    public void hideMenu(Object arg, Object arg2) {
    }
}
