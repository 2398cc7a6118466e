/*
 * hide builds a fresh OpenListener on each call; open does nothing.
 */
package cn.tordador.water.base.callback;

public class OpenListener {

    public static OpenListener hide() {
        return new OpenListener();
    }

    public void open() {
    }
}
