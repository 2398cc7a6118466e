/*
 * Static no-argument void method with an empty body; no state changes.
 */
package cn.tordador.water.base.sync;

public class StateProcess {

    public static void handleStateChange() {
    }
}
