/*
 * Static processPendingTasks always returns 0, the same result as the EngineFactory method of the
 * same name.
 */
package cn.tordador.water.base.engine;

public class PendingFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
