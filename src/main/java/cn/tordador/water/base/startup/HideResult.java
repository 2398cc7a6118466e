/*
 * hideMenu accepts two objects and does nothing with either of them.
 */
package cn.tordador.water.base.startup;

public class HideResult {

    public void hideMenu(Object arg, Object arg2) {
    }
}
