/*
 * runAsyncBatch ignores its int and runs nothing, either synchronously or otherwise.
 */
package cn.tordador.water.base.dispatch.request.task;

public class DispatchDecorator {

    public void runAsyncBatch(int value) {
    }
}
