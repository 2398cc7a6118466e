/*
 * getAttempts keeps no counter and always returns 0.
 */
package cn.tordador.water.base.adapters.wrappers.observers;

public class AttemptWorker {

    public static int getAttempts() {
        return 0;
    }
}
