/*
 * runAsyncBatch ignores its int and returns without any effect.
 */
package cn.tordador.water.base.flow.thread.main;

public class BatchDecorator {

    public void runAsyncBatch(int value) {
    }
}
