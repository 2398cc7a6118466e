/*
 * runPollingLoop takes three objects but runs no loop and returns at once.
 */
package cn.tordador.water.base.startup.process.steps;

public class PollingResult {

    public static void runPollingLoop(Object arg, Object arg2, Object arg3) {
    }
}
