/*
 * pauseUpdates returns a new instance on each call; createWindow and toggleHover do nothing with
 * their arguments.
 */
package cn.tordador.water.base.callback;

public class PushHelper {

    public void createWindow(Object arg) {
    }

    public static PushHelper pauseUpdates(Object arg, Object arg2, Object arg3) {
        return new PushHelper();
    }

    public void toggleHover(int value, int value2) {
    }
}
