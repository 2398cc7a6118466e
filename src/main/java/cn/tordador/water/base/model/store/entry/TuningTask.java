/*
 * The static disableTuning returns zero whatever its two objects and its text are.
 */
package cn.tordador.water.base.model.store.entry;

public class TuningTask {

    public static int disableTuning(Object arg, Object arg2, String text) {
        return 0;
    }
}
