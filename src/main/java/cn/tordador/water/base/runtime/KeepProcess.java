/*
 * Static disableKeep does nothing and touches no shared state.
 */
package cn.tordador.water.base.runtime;

public class KeepProcess {

    public static void disableKeep() {
    }
}
