/*
 * Static hasWork always returns false, whatever the state.
 */
package cn.tordador.water.base.worker.process.request;

public class GlobalProcess {

    public static boolean hasWork() {
        return false;
    }
}
