/*
 * Static runStartupSequence accepts two Objects and produces no result.
 */
package cn.tordador.water.base.flow.control.steps;

public class StartupProcess {

    public static void runStartupSequence(Object arg, Object arg2) {
    }
}
