/*
 * runAsyncBatch ignores its text, starts no work, and returns at once.
 */
package cn.tordador.water.base.request.model.factory;

public class BatchDecorator {

    public void runAsyncBatch(String text) {
    }
}
