/*
 * clearMenu takes two objects and does nothing with either of them.
 */
package cn.tordador.water.base.manage;

public class MenuListener {

    public void clearMenu(Object arg, Object arg2) {
    }
}
