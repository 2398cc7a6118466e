/*
 * Static disableShift returns zero without reading or changing any state.
 */
package cn.tordador.water.base.worker.session.runtime;

public class BootSequence {

    public static int disableShift() {
        return 0;
    }
}
