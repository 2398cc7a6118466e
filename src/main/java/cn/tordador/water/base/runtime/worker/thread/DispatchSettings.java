/*
 * A static method that returns zero every time, with no inputs or state.
 */
package cn.tordador.water.base.runtime.worker.thread;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
