/*
 * renderFocus and setFocus both have empty bodies and ignore their arguments.
 */
package cn.tordador.water.base.task;

public class FocusInfo {

    public void renderFocus(int value) {
    }

    public void setFocus(boolean flag, Object arg, Object arg2) {
    }
}
