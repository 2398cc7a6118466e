/*
 * Declares SetupObserver; runSetup takes no arguments and has an empty body.
 */
package cn.tordador.water.base.data.worker.observer;

public class SetupObserver {

    public void runSetup() {
    }
}
