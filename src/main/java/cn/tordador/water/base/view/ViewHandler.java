/*
 * activateHandler returns zero whatever value it gets, and asyncDispatch has an empty body that
 * does nothing.
 */
package cn.tordador.water.base.view;

public class ViewHandler {

    public static int activateHandler(int value) {
        return 0;
    }

    public static void asyncDispatch() {
    }
}
