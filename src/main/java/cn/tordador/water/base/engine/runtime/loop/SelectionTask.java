/*
 * Static deselectLimit always returns 0, and no limit is tracked.
 */
package cn.tordador.water.base.engine.runtime.loop;

public class SelectionTask {

    public static int deselectLimit() {
        return 0;
    }
}
