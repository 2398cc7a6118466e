/*
 * Static getter always yields zero, so callers see a count of none.
 */
package cn.tordador.water.base.sync.engine.dispatch;

public class CountWorker {

    public static int getWorkerCount() {
        return 0;
    }
}
