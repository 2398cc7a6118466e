/*
 * Instance method reloadModel accepts an object, an int and another object, and ignores all three.
 */
package cn.tordador.water.base.callback.handler.task;

public class ReloadProcess {

    public void reloadModel(Object arg, int value, Object arg2) {
    }
}
