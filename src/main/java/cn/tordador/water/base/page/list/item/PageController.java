/*
 * activateHint ignores its object argument and its two int arguments.
 */
package cn.tordador.water.base.page.list.item;

public class PageController {

    public void activateHint(Object arg, int value, int value2) {
    }
}
