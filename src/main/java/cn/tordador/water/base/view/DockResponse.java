/*
 * A static factory ignores its argument and builds a new instance, whose result method returns
 * zero.
 */
package cn.tordador.water.base.view;

public class DockResponse {

    public int handleResult() {
        return 0;
    }

    public static DockResponse renderDock(Object arg) {
        return new DockResponse();
    }
}
