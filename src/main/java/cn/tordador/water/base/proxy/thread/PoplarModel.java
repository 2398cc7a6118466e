/*
 * All three methods here ignore their arguments: activatePoplar and selectPoplar do nothing, and
 * parsePoplar always returns an empty string.
 */
package cn.tordador.water.base.proxy.thread;

public class PoplarModel {

    public void activatePoplar(Object arg) {
    }

    public String parsePoplar(Object arg, int value, Object arg2) {
        return "";
    }

    public void selectPoplar(Object arg, Object arg2, Object arg3) {
    }
}
