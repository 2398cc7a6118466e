/*
 * deleteEntry returns the same instance so calls can be chained. fetchSource ignores its
 * SourceDecorator and its other arguments, and showItem always returns 0.
 */
package cn.tordador.water.base.task.builder.worker;

import cn.tordador.water.base.params.callback.SourceDecorator;

public class DeleteRequest {

    public DeleteRequest deleteEntry() {
        return this;
    }

    public void fetchSource(SourceDecorator sourceDecorator, int value, Object arg) {
    }

    public int showItem(boolean flag, int value) {
        return 0;
    }
}
