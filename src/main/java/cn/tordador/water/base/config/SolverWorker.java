/*
 * Static activateSolver ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.config;

public class SolverWorker {

    public static void activateSolver(Object arg, Object arg2, Object arg3) {
    }
}
