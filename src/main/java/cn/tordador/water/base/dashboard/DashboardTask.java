/*
 * executeRoutine is static, runs nothing and always returns the constant 0.
 */
package cn.tordador.water.base.dashboard;

public class DashboardTask {

    public static int executeRoutine() {
        return 0;
    }
}
