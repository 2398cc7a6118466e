/*
 * buildMenu takes two flags and a text and returns without building anything.
 */
package cn.tordador.water.base.menu;

public class MenuController {

    public void buildMenu(boolean flag, boolean flag2, String text) {
    }
}
