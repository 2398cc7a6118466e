/*
 * pauseEngine ignores its object and int arguments.
 */
package cn.tordador.water.base.worker.pool.runner;

public class PauseEngine {

    public void pauseEngine(Object arg, int value) {
    }
}
