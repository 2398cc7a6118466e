/*
 * reloadData takes two objects and an int and does nothing.
 */
package cn.tordador.water.base.util.base;

public class ReloadBase {

    public void reloadData(Object arg, Object arg2, int value) {
    }
}
