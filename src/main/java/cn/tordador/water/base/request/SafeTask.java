/*
 * executeRoutine always returns zero without running any routine.
 */
package cn.tordador.water.base.request;

public class SafeTask {

    public static int executeRoutine() {
        return 0;
    }
}
