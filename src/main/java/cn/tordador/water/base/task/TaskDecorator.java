/*
 * runDiagnostics is static and returns zero on every call.
 */
package cn.tordador.water.base.task;

public class TaskDecorator {

    public static int runDiagnostics() {
        return 0;
    }
}
