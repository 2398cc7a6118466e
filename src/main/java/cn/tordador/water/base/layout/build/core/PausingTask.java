/*
 * pauseTask discards its two objects and its int, returning at once.
 */
package cn.tordador.water.base.layout.build.core;

public class PausingTask {

    public void pauseTask(Object arg, int value, Object arg2) {
    }
}
