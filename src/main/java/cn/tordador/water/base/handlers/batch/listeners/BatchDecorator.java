/*
 * runAsyncBatch ignores its text and has an empty body.
 */
package cn.tordador.water.base.handlers.batch.listeners;

public class BatchDecorator {

    public void runAsyncBatch(String text) {
    }
}
