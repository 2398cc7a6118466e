/*
 * Provides pauseEngine, which accepts an object and a number and does nothing.
 */
package cn.tordador.water.base.bootstrap.service.response;

public class PauseEngine {

    public void pauseEngine(Object arg, int value) {
    }
}
