/*
 * Static deselect returns 0 unconditionally and touches no shared state.
 */
package cn.tordador.water.base.config.request.task;

public class SelectTask {

    public static int deselect() {
        return 0;
    }
}
