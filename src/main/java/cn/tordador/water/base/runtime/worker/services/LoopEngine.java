/*
 * The instance method takes a boolean and an object and performs no iteration.
 */
package cn.tordador.water.base.runtime.worker.services;

public class LoopEngine {

    public void runLoop(boolean flag, Object arg) {
    }
}
