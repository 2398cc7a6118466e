/*
 * reloadInstance returns a new instance on every call, so none is ever shared, and switchSource
 * ignores its arguments.
 */
package cn.tordador.water.base.dispatch.request.task;

public class DispatchImpl {

    public static DispatchImpl reloadInstance() {
        return new DispatchImpl();
    }

    public void switchSource(int value, Object arg, int value2) {
    }
}
