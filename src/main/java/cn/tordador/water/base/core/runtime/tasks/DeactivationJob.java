/*
 * deactivateAll ignores its arguments and returns a new instance; on that instance fetchRecord
 * discards its int, and refreshText returns an empty String whatever object and int it receives.
 */
package cn.tordador.water.base.core.runtime.tasks;

public class DeactivationJob {

    public static DeactivationJob deactivateAll(Object arg, Object arg2, Object arg3) {
        return new DeactivationJob();
    }

    public void fetchRecord(int value) {
    }

    public String refreshText(Object arg, int value) {
        return "";
    }
}
