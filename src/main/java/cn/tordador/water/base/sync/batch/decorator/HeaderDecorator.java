/*
 * runAsyncBatch and updateHeader accept their arguments and return without effect.
 */
package cn.tordador.water.base.sync.batch.decorator;

public class HeaderDecorator {

    public void runAsyncBatch(int value) {
    }

    public void updateHeader(int value, boolean flag, Object arg) {
    }
}
