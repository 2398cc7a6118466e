/*
 * The batch run ignores its integer argument and starts no work.
 */
package cn.tordador.water.base.state.event.dispatch;

public class BatchRunDecorator {

    public void runAsyncBatch(int value) {
    }
}
