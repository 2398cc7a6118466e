/*
 * Static deselectList returns 0 unconditionally and holds no list.
 */
package cn.tordador.water.base.config.state.sync;

public class SelectionTask {

    public static int deselectList() {
        return 0;
    }
}
