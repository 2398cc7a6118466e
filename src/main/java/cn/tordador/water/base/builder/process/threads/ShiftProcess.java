/*
 * disableShift is static and always returns zero without side effects.
 */
package cn.tordador.water.base.builder.process.threads;

public class ShiftProcess {

    public static int disableShift() {
        return 0;
    }
}
