/*
 * validateBinding ignores both flags and returns without any effect.
 */
package cn.tordador.water.base.process.worker.thread;

public class BindThread {

    public void validateBinding(boolean flag, boolean flag2) {
    }
}
