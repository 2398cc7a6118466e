/*
 * reload takes two flags and a value, but its empty body uses none of them.
 */
package cn.tordador.water.base.view.action.handler;

public class DurationListener {

    public void reload(boolean flag, int value, boolean flag2) {
    }
}
