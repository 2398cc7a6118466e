/*
 * isRouted reports false on every call, whatever the instance or earlier calls.
 */
package cn.tordador.water.base.task.process.data;

public class RouteObserver {

    public boolean isRouted() {
        return false;
    }
}
