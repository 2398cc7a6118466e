/*
 * handleRefresh and refreshView both have empty bodies and ignore any arguments.
 */
package cn.tordador.water.base.view;

public class RefreshWorker {

    public static void handleRefresh() {
    }

    public void refreshView(Object arg, Object arg2, int value) {
    }
}
