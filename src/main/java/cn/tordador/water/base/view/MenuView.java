/*
 * hideMenu accepts two objects and returns without any effect.
 */
package cn.tordador.water.base.view;

public class MenuView {

    public void hideMenu(Object arg, Object arg2) {
    }
}
