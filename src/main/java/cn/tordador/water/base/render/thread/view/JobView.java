/*
 * Pairs checkVisible, which is always false, with selectMessage, which always returns an empty
 * string.
 */
package cn.tordador.water.base.render.thread.view;

public class JobView {

    public boolean checkVisible() {
        return false;
    }

    public String selectMessage(Object arg) {
        return "";
    }
}
