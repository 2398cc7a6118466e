/*
 * Holds a static no-argument method whose empty body changes no state.
 */
package cn.tordador.water.base.process.observer;

public class DisableProcess {

    public static void disableAll() {
    }
}
