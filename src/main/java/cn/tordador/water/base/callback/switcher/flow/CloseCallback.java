/*
 * getCallback returns a new instance on each call, and closeCallback on that instance does no
 * work.
 */
package cn.tordador.water.base.callback.switcher.flow;

public class CloseCallback {

    public void closeCallback() {
    }

    public static CloseCallback getCallback() {
        return new CloseCallback();
    }
}
