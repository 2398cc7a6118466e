/*
 * parseViews, pauseViews and the instance method refreshView all have empty bodies, and the flag
 * passed to refreshView changes nothing.
 */
package cn.tordador.water.base.view;

public class ViewWorker {

    public static void parseViews() {
    }

    public static void pauseViews() {
    }

    public void refreshView(Object arg, Object arg2, boolean flag) {
    }
}
