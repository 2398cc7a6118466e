/*
 * Static deactivateRun has an empty body and changes no state.
 */
package cn.tordador.water.base.parse.observer.impl;

public class RunResult {

    public static void deactivateRun() {
    }
}
